// Stand-in, types only: a class of the ad SDK that only native methods use.
package com.xiaomi.ad.mediation.feedad;

public class MMFeedAd {
}
