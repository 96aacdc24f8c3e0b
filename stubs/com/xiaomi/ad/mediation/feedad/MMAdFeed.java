// Stand-in, types only: a class of the ad SDK that no job of this project runs.
package com.xiaomi.ad.mediation.feedad;

public class MMAdFeed {
}
