/*
 * Reward-ad control built from a label. It also keeps a CloseICP and a RewardPSkipCountDownView,
 * and both view fields start null. handleReward and onClick are native.
 */
package app.reward.ad.controls;

import com.miui.zeus.mimo.sdk.ad.reward.RewardVideoAdActivityNewPE;
import com.miui.zeus.mimo.sdk.ad.reward.view.RewardPSkipCountDownView;
import com.miui.zeus.mimo.sdk.view.component.CloseICP;
import com.valletor.game.NUtil;

public class RewardCloseAction implements RewardActionListener {

    public String label;

    public CloseICP closeView;

    public RewardPSkipCountDownView skipView;

    static {
        NUtil.classesInit0(152);
    }

    public RewardCloseAction(String label) {
        this.label = label;
    }

    @Override
    public native void handleReward(RewardVideoAdActivityNewPE rewardAd);

    @Override
    public native void onClick();
}
