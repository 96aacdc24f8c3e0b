/*
 * Receives the one event of the consent flow, onAgree, which fires when consent is already stored
 * or has just been given.
 */
package app.privacy.ui;

public interface PrivacyCallback {
    void onAgree();
}
