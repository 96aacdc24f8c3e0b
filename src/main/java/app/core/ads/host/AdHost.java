/*
 * Holds only AdLoadCallback, which adds no members to AdRequest.AdSpec.
 */
package app.core.ads.host;

import ad.core.mediation.overlay.AdRequest;

public class AdHost {
    public static class AdLoadCallback extends AdRequest.AdSpec {
    }
}
