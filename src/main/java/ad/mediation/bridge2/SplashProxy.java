/*
 * A BannerAdBase subclass for splash ads that holds an MMAdConfig and a FrameLayout, which a
 * static getter exposes; the overridden entry method is native. Unlike the other proxies here, it
 * does not extend TemplateAdBase.
 */
package ad.mediation.bridge2;

import ad.core.callback.ResultListener;
import ad.core.mediation.overlay.AdConfig;
import ad.core.AdManager;
import ad.core.util.StringFogHelper;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.valletor.game.NUtil;

public class SplashProxy extends BannerAdBase {
    public MMAdConfig adConfig;

    /**
     * Null until something assigns it; no Java code in this class does, so getFrameLayout can
     * return null.
     */
    public FrameLayout frameLayout;

    // Native setup for this class.
    static {
        NUtil.classesInit0(135);
    }

    public SplashProxy(AdManager overlayManager) {
        super(StringFogHelper.fog(""), overlayManager);
    }

    public static FrameLayout getFrameLayout(SplashProxy proxy) {
        return proxy.frameLayout;
    }

    @Override
    public native void O000000o(Activity activity, ViewGroup viewGroup, ResultListener resultListener, AdConfig.AdSpec adSpec);
}
