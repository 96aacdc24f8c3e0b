/*
 * Touch listener that holds a RewardFlagAction, a View and a reward activity, all final. Its
 * native onTouch returns a boolean, which under Android's View.OnTouchListener contract tells
 * whether the event was consumed.
 */
package app.reward.ad.controls;

import android.view.MotionEvent;
import android.view.View;

import com.miui.zeus.mimo.sdk.ad.reward.RewardVideoAdActivityNewPE;
import com.valletor.game.NUtil;

public class RewardTouchHandler implements View.OnTouchListener {
    public final RewardFlagAction owner;
    public final View view;
    public final RewardVideoAdActivityNewPE rewardAd;

    static {
        NUtil.classesInit0(195);
    }

    public RewardTouchHandler(RewardFlagAction owner, View view, RewardVideoAdActivityNewPE rewardAd) {
        this.owner = owner;
        this.view = view;
        this.rewardAd = rewardAd;
    }

    @Override
    public native boolean onTouch(View v, MotionEvent event);
}
