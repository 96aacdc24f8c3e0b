/*
 * A TemplateAdBase subclass that holds a reward video ad, its MMAdConfig and a weak Activity
 * reference, with static get and set helpers for the ad and the reference. The overridden entry
 * method taking an Activity, a container, a ResultListener and an AdSpec is native.
 * RewardVideoLoadCallback keeps a reference to one holder.
 */
package ad.mediation.bridge2;

import ad.core.callback.ResultListener;
import ad.core.mediation.overlay.AdConfig;
import ad.core.AdManager;
import ad.template.view.TemplateAdBase;
import ad.core.util.StringFogHelper;

import android.app.Activity;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;
import com.valletor.game.NUtil;

import java.lang.ref.WeakReference;

public class RewardVideoHolder extends TemplateAdBase {
    // Native setup for this class.
    static {
        NUtil.classesInit0(190);
    }

    public RewardVideoHolder(AdManager overlayManager) {
        super(StringFogHelper.fog(""), overlayManager);
    }

    public MMRewardVideoAd rewardVideoAd;
    public MMAdConfig adConfig;
    /**
     * A WeakReference does not keep the Activity alive, so get() on it can return null once the
     * Activity is collected, and readers must check for that.
     */
    public WeakReference<Activity> activityRef;

    public static MMRewardVideoAd getRewardVideoAd(RewardVideoHolder holder) {
        return holder.rewardVideoAd;
    }

    public static MMRewardVideoAd setRewardVideoAd(RewardVideoHolder holder, MMRewardVideoAd ad) {
        holder.rewardVideoAd = ad;
        return ad;
    }

    /**
     * Takes a raw WeakReference, so the compiler does not check that it wraps an Activity; callers
     * must pass a reference to an Activity.
     */
    public static WeakReference setActivityRef(RewardVideoHolder holder, WeakReference reference) {
        holder.activityRef = reference;
        return reference;
    }

    public static WeakReference getActivityRef(RewardVideoHolder holder) {
        return holder.activityRef;
    }

    @Override
    public native void O000000o(Activity activity, ViewGroup container, ResultListener callback, AdConfig.AdSpec spec);
}
