/*
 * Compile-time constants that describe this build: a debug switch, package name, build type, and
 * version code and name.
 */
package ad.core.util;

public final class ReleaseConfig {
    public static final boolean debugEnabled = false;
    public static final String packageName = "com.valletor.xiaomi";
    public static final String emptyString ="";
    public static final String buildType = "release";
    public static final int versionCode = 1;
    public static final String versionName = "4.0";
}
