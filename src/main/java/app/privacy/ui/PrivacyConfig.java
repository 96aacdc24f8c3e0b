/*
 * Compile-time constants for the privacy module; debuggable comes from parsing a string literal,
 * so unlike the others it is not a compile-time constant.
 */
package app.privacy.ui;

public final class PrivacyConfig {
    public static final boolean debuggable = Boolean.parseBoolean("true");
    public static final String packageName = "com.valletor.privacy";
    public static final String emptyString ="";
    public static final String buildType = "debug";
    public static final int versionCode = 1;
    public static final String versionName = "1.0";
}
