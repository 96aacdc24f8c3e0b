// Stand-in for the ad service (mediation SDK), which cannot be had here: see AdStandIn.
package com.xiaomi.ad.mediation;

import android.app.Activity;
import android.view.ViewGroup;

/** Where an ad is to show: the activity, and for banner and splash the container in it. */
public class MMAdConfig {
    public Activity activity;
    public ViewGroup container;
}
