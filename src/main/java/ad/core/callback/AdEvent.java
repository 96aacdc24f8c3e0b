/*
 * The outcomes an ad reports to a ResultListener, ending in CLOSED, REWARDED or FAILED.
 */
package ad.core.callback;

public enum AdEvent {
    LOADED, SHOWN, CLICKED, REWARDED, CLOSED, FAILED
}
