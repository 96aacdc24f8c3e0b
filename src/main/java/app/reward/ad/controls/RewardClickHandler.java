/*
 * Click listener tied to one RewardAdView and one reward activity, both final. The native onClick
 * receives only the clicked View, so these fields supply the rest.
 */
package app.reward.ad.controls;

import android.view.View;

import com.miui.zeus.mimo.sdk.ad.reward.RewardVideoAdActivityNewPE;
import com.valletor.game.NUtil;

public class RewardClickHandler implements View.OnClickListener {

    public final RewardAdView controller;

    public final RewardVideoAdActivityNewPE rewardAd;

    static {
        NUtil.classesInit0(107);
    }

    public RewardClickHandler(RewardAdView controller, RewardVideoAdActivityNewPE rewardAd) {
        this.controller = controller;
        this.rewardAd = rewardAd;
    }

    @Override
    public native void onClick(View v);
}
