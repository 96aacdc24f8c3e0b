/*
 * Handles the SDK's interaction callbacks for a shown reward video, all natively, for one
 * RewardVideoPresenter. It keeps a rewarded flag, cleared in the constructor, and a
 * RewardActionListener slot that no Java code here assigns.
 */
package ad.mediation.bridge2;

import app.reward.ad.controls.RewardActionListener;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdReward;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;
import com.valletor.game.NUtil;

public class RewardVideoInteractionListener implements MMRewardVideoAd.RewardVideoAdInteractionListener {
    public final RewardVideoPresenter presenter;
    /**
     * Explicitly false at construction; no Java code in this class sets it to true.
     */
    public boolean rewarded;
    public RewardActionListener actionListener;

    // Native setup for this class.
    static {
        NUtil.classesInit0(220);
    }

    public RewardVideoInteractionListener(RewardVideoPresenter presenter) {
        this.presenter = presenter;
        this.rewarded = false;
    }

    @Override
    public native void onAdShown(MMRewardVideoAd ad);

    @Override
    public native void onAdClicked(MMRewardVideoAd ad);

    @Override
    public native void onAdClosed(MMRewardVideoAd ad);

    @Override
    public native void onAdVideoComplete(MMRewardVideoAd ad);

    @Override
    public native void onAdVideoSkipped(MMRewardVideoAd ad);

    /**
     * Reward grants arrive here with the SDK's MMAdReward, apart from the end of playback, which
     * is reported through onAdVideoComplete.
     */
    @Override
    public native void onAdReward(MMRewardVideoAd ad, MMAdReward reward);

    @Override
    public native void onAdError(MMRewardVideoAd ad, MMAdError error);
}
