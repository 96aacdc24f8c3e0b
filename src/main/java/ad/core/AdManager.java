/*
 * Holds one slot object for each ad kind (banner, full screen, reward, splash) plus the bridge
 * controllers, and builds each one with this manager as its owner. O00000oO creates a shared
 * instance on first use; most other behavior is native. Three FrameLayout fields hold containers
 * attached to an activity, and three JSONObjects start empty. A Handler on the main looper is
 * created with each manager, so work can be posted to the UI thread.
 */
package ad.core;

import ad.core.impl.BannerSlot;
import ad.core.impl.FullScreenSlot;
import ad.core.impl.RewardSlot;
import ad.core.impl.SplashSlot;
import ad.mediation.bridge2.BannerAdController;
import ad.mediation.bridge2.InterstitialAdProxy;
import ad.mediation.bridge2.FullScreenAdProxy;
import ad.core.callback.ResultListener;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

import org.json.JSONObject;

public class AdManager {

    /**
     * Bound to the main looper, so anything posted here runs on the UI thread, whichever thread
     * posts it.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    public FrameLayout layoutBanner;
    public FrameLayout layoutFullScreen;
    public FrameLayout layoutSplash;

    /**
     * Field initializers run in declaration order, so each slot receives this before later fields
     * such as configJson are assigned. Slot constructors must not read those fields.
     */
    public BannerSlot bannerSlot = new BannerSlot(this);
    public FullScreenSlot fullScreenSlot = new FullScreenSlot(this);
    public RewardSlot rewardSlot = new RewardSlot(this);
    public SplashSlot splashSlot = new SplashSlot(this);
    public InterstitialAdProxy fullScreenListener = new InterstitialAdProxy(this);
    public boolean active;

    public BannerAdController secondBannerSlot = new BannerAdController(this);
    public FullScreenAdProxy secondFullScreenSlot = new FullScreenAdProxy(this);

    public JSONObject configJson = new JSONObject();
    public JSONObject paramsJson = new JSONObject();
    public JSONObject extrasJson = new JSONObject();

    public static AdManager instance;

    static {
        NUtil.classesInit0(58);
    }

    /**
     * Builds the manager on the first call and returns the same object afterward, as long as
     * instance is not reassigned.
     */
    public static AdManager O00000oO() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    public native void O000000o();

    /**
     * Creates a new banner container on each call and appends it to the activity's content view. A
     * second call adds another layout and overwrites layoutBanner, so the earlier view stays
     * attached. Width fills the parent and height wraps the banner; isTop chooses the gravity, for
     * example true gives Gravity.TOP.
     */
    public FrameLayout O000000o(Activity activity, boolean isTop) {
        layoutBanner = new FrameLayout(activity);
        activity.addContentView(layoutBanner, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, isTop ? Gravity.TOP : Gravity.BOTTOM));
        return layoutBanner;
    }

    public native void O000000o(Activity activity, ViewGroup container);

    public native void O000000o(Activity activity, ResultListener callback, ViewGroup container, String adPos);

    public native void O000000o(Activity activity, String posId, ViewGroup container, ResultListener callback);

    public native void O000000o(boolean active);

    public native void O00000Oo();

    public native int O00000o();

    public native int O00000o0();

    public native void O00000oo();

    public native void O0000O0o();

}
