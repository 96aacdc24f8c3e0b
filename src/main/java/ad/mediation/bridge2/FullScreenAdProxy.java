/*
 * A TemplateAdBase subclass that keeps the full-screen interstitial SDK objects and two Runnable
 * slots. The overridden entry method, which takes an Activity, a container, a ResultListener and
 * an AdSpec, is native, as is the private step. Static helpers let outside code read and write the
 * pending task and invoke the private step.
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

public class FullScreenAdProxy extends TemplateAdBase {
    public MMFullScreenInterstitialAd interstitialAd;
    public MMAdFullScreenInterstitial fullScreenInterstitial;
    public MMAdConfig adConfig;
    public Runnable pendingTask;
    public Runnable delayedTask;

    // Native setup for this class.
    static {
        NUtil.classesInit0(73);
    }

    public FullScreenAdProxy(AdManager overlayManager) {
        // The tag passed to the base constructor is built at run time by StringFogHelper.fog from
        // the given literal.
        super(StringFogHelper.fog("CSc="), overlayManager);
    }

    @Override
    public native void O000000o(Activity activity, ViewGroup viewGroup, ResultListener resultListener, AdConfig.AdSpec adSpec);

    /**
     * Returns the task it stored, so a caller can store and use it in one expression.
     */
    public static Runnable setPendingTask(FullScreenAdProxy proxy, Runnable task) {
        proxy.pendingTask = task;
        return task;
    }

    public static Runnable getPendingTask(FullScreenAdProxy proxy) {
        return proxy.pendingTask;
    }

    /**
     * Static bridge to the private native O00000Oo, letting code outside the class trigger it
     * without widening its access.
     */
    public static void callShow(FullScreenAdProxy proxy) {
        proxy.O00000Oo();
    }

    private native void O00000Oo();
}
