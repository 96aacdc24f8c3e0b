/*
 * Reward-ad control created with a number of seconds. It keeps a skip countdown view and a
 * Runnable, both null at first, and getSkipView reads the view field directly.
 */
package app.reward.ad.controls;

import com.miui.zeus.mimo.sdk.ad.reward.RewardVideoAdActivityNewPE;
import com.miui.zeus.mimo.sdk.ad.reward.view.RewardPSkipCountDownView;
import com.valletor.game.NUtil;

public class RewardCountdownAction implements RewardActionListener {

    public int seconds;

    public RewardPSkipCountDownView skipView;

    public Runnable delayTask;

    static {
        NUtil.classesInit0(90);
    }

    public RewardCountdownAction(int seconds) {
        this.seconds = seconds;
    }

    /**
     * Returns null until skipView has been assigned.
     */
    public static RewardPSkipCountDownView getSkipView(RewardCountdownAction action) {
        return action.skipView;
    }

    @Override
    public native void handleReward(RewardVideoAdActivityNewPE rewardAd);

    @Override
    public native void onClick();
}
