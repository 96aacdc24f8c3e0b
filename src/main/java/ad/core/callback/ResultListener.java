/*
 * Receives the AdEvent values an ad reports, with one call per event.
 */
package ad.core.callback;

public interface ResultListener {
    void onResult(AdEvent event);
}
