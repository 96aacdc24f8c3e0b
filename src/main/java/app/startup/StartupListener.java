/*
 * Declares two O000000o callbacks, one with no argument and one taking a message string.
 */
package app.startup;

public interface StartupListener {
    void O000000o();

    void O000000o(String message);
}
