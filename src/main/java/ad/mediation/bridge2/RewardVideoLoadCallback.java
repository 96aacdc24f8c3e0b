/*
 * A load listener that ties one reward video request to the RewardVideoHolder that made it and the
 * AdSpec it used; the success and error callbacks are native.
 */
package ad.mediation.bridge2;

import ad.core.mediation.overlay.AdConfig;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;
import com.valletor.game.NUtil;

public class RewardVideoLoadCallback implements MMAdRewardVideo.RewardVideoAdListener {
    /**
     * RewardVideoHolder offers a static setRewardVideoAd, which a callback can use to store a
     * loaded ad on the holder.
     */
    public final RewardVideoHolder holder;
    public final AdConfig.AdSpec spec;

    // Native setup for this class.
    static {
        NUtil.classesInit0(234);
    }

    public RewardVideoLoadCallback(RewardVideoHolder holder, AdConfig.AdSpec spec) {
        this.holder = holder;
        this.spec = spec;
    }

    @Override
    public native void onRewardVideoAdLoadError(MMAdError error);

    @Override
    public native void onRewardVideoAdLoaded(MMRewardVideoAd rewardVideoAd);
}
