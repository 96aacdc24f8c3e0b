/*
 * Reward-ad control that holds a tag and a View. Its static helpers expose the view and route
 * touches to the private native handleTouch.
 */
package app.reward.ad.controls;

import android.view.View;

import com.miui.zeus.mimo.sdk.ad.reward.RewardVideoAdActivityNewPE;
import com.valletor.game.NUtil;

public class RewardAdView implements RewardActionListener {
    public String tag;

    /**
     * The constructor does not set this field, so getAdView returns null until it is assigned.
     */
    public View adView;

    static {
        NUtil.classesInit0(48);
    }

    public RewardAdView(String tag) {
        this.tag = tag;
    }

    public static View getAdView(RewardAdView view) {
        return view.adView;
    }

    /**
     * Returns whatever handleTouch reports for the given view and activity.
     */
    public static boolean dispatchTouch(RewardAdView view, View v, RewardVideoAdActivityNewPE rewardAd) {
        return view.handleTouch(v, rewardAd);
    }

    private native boolean handleTouch(View v, RewardVideoAdActivityNewPE rewardAd);

    @Override
    public native void onClick();

    @Override
    public native void handleReward(RewardVideoAdActivityNewPE rewardAd);
}
