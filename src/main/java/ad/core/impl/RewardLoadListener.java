/*
 * Handles the rewarded-video load result. On success it attaches a new RewardInteractionListener
 * and shows the video in the activity given at load time; on failure it reports FAILED to the
 * slot's listener.
 */
package ad.core.impl;

import ad.core.callback.AdEvent;

import android.app.Activity;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;
import com.valletor.game.NUtil;

public class RewardLoadListener implements MMAdRewardVideo.RewardVideoAdListener {

    public final RewardSlot slot;
    public final Activity activity;

    static {
        NUtil.classesInit0(69);
    }

    public RewardLoadListener(RewardSlot slot, Activity activity) {
        this.slot = slot;
        this.activity = activity;
    }

    @Override
    public void onRewardVideoAdLoaded(MMRewardVideoAd mmRewardVideoAd) {
        // A new interaction listener for each ad stops the reward flag from carrying over between
        // videos. The ad is not stored on the slot.
        mmRewardVideoAd.setInteractionListener(new RewardInteractionListener(this));
        mmRewardVideoAd.showAd(activity);
    }

    @Override
    public void onRewardVideoAdLoadError(MMAdError mmAdError) {
        slot.callback.onResult(AdEvent.FAILED);
    }
}
