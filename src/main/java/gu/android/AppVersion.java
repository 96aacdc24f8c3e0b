package gu.android;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class AppVersion {

	/**
	 * Version code and name must stay equal to the values in BuildConfig.
	 */
	public static int versionCode = 110;
	public static long time = 1766625748549L;
	public static String versionName = "1.1.0";
}
