/*
 * Has the same shape as FullScreenAdProxy: a TemplateAdBase subclass holding interstitial SDK
 * objects, pending and delayed Runnable slots, a native overridden entry method, and a private
 * native step reachable through callShow.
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
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.valletor.game.NUtil;

public class InterstitialAdProxy extends TemplateAdBase {
    public MMFullScreenInterstitialAd interstitialAd;
    public MMAdFullScreenInterstitial fullScreenInterstitial;
    public MMAdConfig adConfig;
    /**
     * pendingTask is reached through the static get and set helpers below; delayedTask has no
     * helper and is only a public field.
     */
    public Runnable pendingTask;
    public Runnable delayedTask;

    // Native setup for this class.
    static {
        NUtil.classesInit0(103);
    }

    public InterstitialAdProxy(AdManager overlayManager) {
        super(StringFogHelper.fog(""), overlayManager);
    }

    @Override
    public native void O000000o(Activity activity, ViewGroup viewGroup, ResultListener resultListener, AdConfig.AdSpec adSpec);

    /**
     * Returns the argument, so storing and using the task fit in one expression.
     */
    public static Runnable setPendingTask(InterstitialAdProxy proxy, Runnable task) {
        proxy.pendingTask = task;
        return task;
    }

    public static Runnable getPendingTask(InterstitialAdProxy proxy) {
        return proxy.pendingTask;
    }

    /**
     * Lets outside code run the private native step without making that method public.
     */
    public static void callShow(InterstitialAdProxy proxy) {
        proxy.O00000Oo();
    }

    private native void O00000Oo();
}
