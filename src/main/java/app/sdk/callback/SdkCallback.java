/*
 * Three notifications: ready, a string message, and dismiss.
 */
package app.sdk.callback;

public interface SdkCallback {
    void onReady();

    void onMessage(String message);

    void onDismiss();
}
