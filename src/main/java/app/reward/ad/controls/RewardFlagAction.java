/*
 * Reward-ad control with one boolean flag that starts true, plus static helpers to read and write
 * it.
 */
package app.reward.ad.controls;

import com.miui.zeus.mimo.sdk.ad.reward.RewardVideoAdActivityNewPE;
import com.valletor.game.NUtil;

public class RewardFlagAction implements RewardActionListener {

    public boolean enabled = true;

    static {
        NUtil.classesInit0(162);
    }

    public static boolean isEnabled(RewardFlagAction owner) {
        return owner.enabled;
    }

    /**
     * Stores the flag and returns the value just stored, so a caller can assign and test in one
     * expression.
     */
    public static boolean setEnabled(RewardFlagAction owner, boolean enabled) {
        owner.enabled = enabled;
        return enabled;
    }

    @Override
    public native void handleReward(RewardVideoAdActivityNewPE rewardAd);

    @Override
    public native void onClick();
}
