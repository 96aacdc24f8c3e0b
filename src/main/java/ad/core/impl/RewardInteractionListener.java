/*
 * Relays rewarded-video events to the RewardSlot's listener and decides at close whether the
 * viewing earned a reward. onAdReward only sets a flag. onAdClosed then reports REWARDED if the
 * flag is set and CLOSED otherwise, so the reward is reported once, at close.
 */
package ad.core.impl;

import ad.core.callback.AdEvent;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdReward;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;
import com.valletor.game.NUtil;

public class RewardInteractionListener implements MMRewardVideoAd.RewardVideoAdInteractionListener {
    public final RewardLoadListener loader;
    /**
     * A new listener is built for each loaded ad, so the flag starts false for each video. A
     * reward followed by a close yields REWARDED; a close without a reward yields CLOSED.
     */
    public boolean rewarded;

    static {
        NUtil.classesInit0(75);
    }

    public RewardInteractionListener(RewardLoadListener listener) {
        this.loader = listener;
    }

    @Override
    public void onAdReward(MMRewardVideoAd ad, MMAdReward reward) {
        rewarded = true;
    }

    @Override
    public void onAdShown(MMRewardVideoAd ad) {
        loader.slot.callback.onResult(AdEvent.SHOWN);
    }

    @Override
    public void onAdVideoComplete(MMRewardVideoAd ad) {
    }

    @Override
    public void onAdClicked(MMRewardVideoAd ad) {
        loader.slot.callback.onResult(AdEvent.CLICKED);
    }

    @Override
    public void onAdVideoSkipped(MMRewardVideoAd ad) {
    }

    @Override
    public void onAdClosed(MMRewardVideoAd ad) {
        loader.slot.callback.onResult(rewarded ? AdEvent.REWARDED : AdEvent.CLOSED);
    }

    /**
     * Reports FAILED and leaves rewarded unchanged.
     */
    @Override
    public void onAdError(MMRewardVideoAd ad, MMAdError error) {
        loader.slot.callback.onResult(AdEvent.FAILED);
    }
}
