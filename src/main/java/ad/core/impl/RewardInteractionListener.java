package ad.core.impl;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdReward;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;
import com.valletor.game.NUtil;

public class RewardInteractionListener implements MMRewardVideoAd.RewardVideoAdInteractionListener {
    public final RewardLoadListener loader;
    public boolean rewarded;

    static {
        NUtil.classesInit0(75);
    }

    public RewardInteractionListener(RewardLoadListener listener) {
        this.loader = listener;
    }

    @Override
    public native void onAdReward(MMRewardVideoAd ad, MMAdReward reward);

    @Override
    public native void onAdShown(MMRewardVideoAd ad);

    @Override
    public native void onAdVideoComplete(MMRewardVideoAd ad);

    @Override
    public native void onAdClicked(MMRewardVideoAd ad);

    @Override
    public native void onAdVideoSkipped(MMRewardVideoAd ad);

    @Override
    public native void onAdClosed(MMRewardVideoAd ad);

    @Override
    public native void onAdError(MMRewardVideoAd ad, MMAdError error);
}
