/*
 * Holds one mutable process-wide flag, enabled, which is false until something sets it.
 */
package app.debug;

public class DebugFlags {
    public static boolean enabled;
}
