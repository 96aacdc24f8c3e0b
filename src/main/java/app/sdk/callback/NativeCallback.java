/*
 * Two-way outcome callback: onSuccess or onFailure.
 */
package app.sdk.callback;

public interface NativeCallback {
    void onSuccess();

    void onFailure();
}
