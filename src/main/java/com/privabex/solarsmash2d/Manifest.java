package com.privabex.solarsmash2d;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * The prefix repeats the application id from BuildConfig; the two must change together.
     */
    public static final String TT_PANGOLIN = "com.cxxc.xxbdz.hxwl.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
