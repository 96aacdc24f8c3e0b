/*
 * Single completion callback with no arguments.
 */
package app.sdk.callback;

public interface SimpleCallback {
    void onComplete();
}
