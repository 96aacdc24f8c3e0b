/*
 * A TemplateAdBase subclass for reward video that keeps the loaded ad, its MMAdConfig, a weak
 * Activity reference and a JSONObject of extra data. Static helpers read and write the ad and the
 * reference, and two more forward to private native steps, one taking a visibility flag and one
 * taking no arguments. RewardVideoLoadListener holds a reference to a proxy.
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

import org.json.JSONObject;

public class RewardVideoProxy extends TemplateAdBase {

    // Native setup for this class.
    static {
        NUtil.classesInit0(207);
    }

    public RewardVideoProxy(AdManager overlayManager) {
        super(StringFogHelper.fog(""), overlayManager);
    }
    public MMRewardVideoAd rewardVideoAd;
    public MMAdConfig adConfig;
    public WeakReference<Activity> activityRef;
    /**
     * Set inline, so extraJson is non-null once construction finishes; field initialisers run only
     * after the super constructor returns.
     */
    public JSONObject extraJson = new JSONObject();

    public static MMRewardVideoAd getRewardVideoAd(RewardVideoProxy proxy) {
        return proxy.rewardVideoAd;
    }

    public static MMRewardVideoAd setRewardVideoAd(RewardVideoProxy proxy, MMRewardVideoAd ad) {
        proxy.rewardVideoAd = ad;
        return ad;
    }

    public static WeakReference setActivityRef(RewardVideoProxy proxy, WeakReference reference) {
        proxy.activityRef = reference;
        return reference;
    }

    public static WeakReference getActivityRef(RewardVideoProxy proxy) {
        return proxy.activityRef;
    }

    /**
     * Only forwards the flag to the private native overload that takes a boolean; the helper adds
     * no logic of its own.
     */
    public static void setAdVisible(RewardVideoProxy proxy, boolean visible) {
        proxy.O000000o(visible);
    }

    /**
     * Forwards to the private native O00000Oo and is static, so outside code can trigger it
     * without widening its access.
     */
    public static void load(RewardVideoProxy proxy) {
        proxy.O00000Oo();
    }

    @Override
    public native void O000000o(Activity activity, ViewGroup viewGroup, ResultListener resultListener, AdConfig.AdSpec adSpec);

    private native void O000000o(boolean visible);

    private native void O00000Oo();
}
