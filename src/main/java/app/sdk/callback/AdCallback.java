/*
 * Five no-argument notifications for an ad's lifecycle: load, open, show, close and error.
 */
package app.sdk.callback;

public interface AdCallback {
    void load();

    void close();

    void error();

    void open();

    void show();
}
