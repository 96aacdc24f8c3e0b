/*
 * Single callback that delivers a result string with a success flag.
 */
package app.sdk.callback;

public interface ResultCallback {
    void onResult(String result, boolean success);
}
