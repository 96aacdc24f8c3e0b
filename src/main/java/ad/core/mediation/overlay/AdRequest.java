/*
 * Holds only AdSpec, a subtype of PortPool.AdParams that adds no members.
 */
package ad.core.mediation.overlay;

import ad.core.PortPool;

public class AdRequest {
    public static class AdSpec extends PortPool.AdParams {
    }
}
