/*
 * Plays the same role as RewardVideoLoadCallback but is bound to a RewardVideoProxy: it keeps the
 * proxy and the AdSpec for one load and handles both outcomes natively.
 */
package ad.mediation.bridge2;

import ad.core.mediation.overlay.AdConfig;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;
import com.valletor.game.NUtil;

public class RewardVideoLoadListener implements MMAdRewardVideo.RewardVideoAdListener {
    // Native setup for this class.
    static {
        NUtil.classesInit0(189);
    }

    public RewardVideoLoadListener(RewardVideoProxy proxy, AdConfig.AdSpec spec) {
        this.proxy = proxy;
        this.spec = spec;
    }

    /**
     * Final fields declared after the constructor are still assigned exactly once inside it, as
     * Java requires for blank finals.
     */
    public final RewardVideoProxy proxy;
    public final AdConfig.AdSpec spec;

    @Override
    public native void onRewardVideoAdLoadError(MMAdError error);

    @Override
    public native void onRewardVideoAdLoaded(MMRewardVideoAd rewardVideoAd);
}
