/*
 * Adds no members to AdRequest, so it behaves exactly as an AdRequest.
 */
package ad.core.mediation.overlay;

public class AdConfig extends AdRequest {
}
