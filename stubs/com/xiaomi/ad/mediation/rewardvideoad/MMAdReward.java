// Stand-in for the ad service (mediation SDK), which cannot be had here: see AdStandIn.
package com.xiaomi.ad.mediation.rewardvideoad;

/** The reward that a watched video earns. */
public class MMAdReward {
}
