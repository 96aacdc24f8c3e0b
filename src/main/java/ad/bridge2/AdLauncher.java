/*
 * Routes an activity's ad requests to format-specific slots held by the AdManager singleton. Each
 * Java-bodied show method fetches one slot from AdManager.O00000oO(), builds parameters from that
 * slot's slotCode and an optional placement id through PortPool.AdParams.O000000o, and hands the
 * activity, listener and parameters to the slot. The static application field is the state shared
 * across calls. The remaining methods are native and callable once the static initializer has run.
 */
package ad.bridge2;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import com.valletor.game.NUtil;

import ad.core.AdManager;
import ad.core.PortPool;
import ad.core.callback.ResultListener;
import ad.core.impl.BannerSlot;
import ad.core.impl.FullScreenSlot;
import ad.core.impl.RewardSlot;
import ad.core.impl.SplashSlot;

import org.json.JSONObject;

public class AdLauncher {
    public static boolean initialized;
    public static Application application;

    static {
        // Runs once at class initialization, so it completes before any static method here, Java
        // or native, can execute.
        NUtil.classesInit0(163);
    }

    public static native int O000000o();

    public static native void O000000o(Activity activity);

    /**
     * Arity picks the format: this two-argument overload shows a full-screen ad with a null
     * placement id, while the three-argument O000000o shows a splash. Adding or dropping the id
     * therefore switches the ad type, not just its parameters.
     */
    public static void O000000o(Activity activity, ResultListener listener) {
        FullScreenSlot slot = AdManager.O00000oO().fullScreenSlot;
        slot.O000000o(activity, listener, PortPool.AdParams.O000000o(slot.slotCode, null));
    }

    /**
     * Forwards the caller's placementId unchanged, so null here is treated like the full-screen
     * and banner overloads, which always pass null.
     */
    public static void O000000o(Activity activity, ResultListener listener, String placementId) {
        SplashSlot slot = AdManager.O00000oO().splashSlot;
        slot.O000000o(activity, listener, PortPool.AdParams.O000000o(slot.slotCode, placementId));
    }

    public static native void O000000o(Activity activity, View view, float x, float y);

    /**
     * The container goes straight to the banner slot. The native four-argument overload is the
     * variant that also takes a placement id.
     */
    public static void O000000o(Activity activity, ViewGroup container, ResultListener listener) {
        BannerSlot slot = AdManager.O00000oO().bannerSlot;
        slot.O000000o(activity, container, listener, PortPool.AdParams.O000000o(slot.slotCode, null));
    }

    public static native void O000000o(Activity activity, ViewGroup container, ResultListener listener,
            String placementId);

    public static native void O000000o(Activity activity, String adType, ViewGroup container,
            ResultListener listener);

    /**
     * Plain assignment: a later call replaces the stored application, and passing null clears it.
     */
    public static void O000000o(Application app) {
        application = app;
    }

    public static native void O000000o(JSONObject config);

    public static native int O00000Oo();

    public static native void O00000Oo(Activity activity);

    /**
     * Same pattern as the splash overload, but it takes the reward slot.
     */
    public static void O00000Oo(Activity activity, ResultListener listener, String placementId) {
        RewardSlot slot = AdManager.O00000oO().rewardSlot;
        slot.O000000o(activity, listener, PortPool.AdParams.O000000o(slot.slotCode, placementId));
    }

    public static native void O00000o0(Activity activity);

    public static native boolean O00000o0();
}
