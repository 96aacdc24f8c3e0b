/*
 * Splash slot that adds a full-screen FrameLayout over the activity's content, loads a splash ad
 * into it, and leaves removal of the layout to SplashInteractionListener. The layout is added
 * before the SDK load starts, so the container is already on screen when the ad renders.
 */
package ad.core.impl;

import ad.core.AdManager;
import ad.core.PortPool;
import ad.core.callback.ResultListener;
import ad.core.util.StringFogHelper;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;
import com.valletor.game.NUtil;

public class SplashSlot extends AdSlot {
    public MMAdConfig config;
    public FrameLayout splashLayout;

    static {
        NUtil.classesInit0(55);
    }

    public SplashSlot(AdManager manager) {
        super(StringFogHelper.fog(""), manager);
    }

    @Override
    public void O000000o(Activity activity, ResultListener callback, PortPool.AdParams params) {
        // Creates a new layout on each call. splashLayout refers only to the latest one, and that
        // is the one the listener removes.
        splashLayout = new FrameLayout(activity);
        activity.addContentView(splashLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        config = keepRequest(activity, callback, params);
        // Set after keepRequest because keepRequest returns a new config; a container set on an
        // earlier config would be lost.
        config.container = splashLayout;
        MMAdSplash splash = new MMAdSplash(activity, params.slotId);
        splash.onCreate();
        splash.load(config, new SplashInteractionListener(this));
    }

    public static FrameLayout getSplashLayout(SplashSlot slot) {
        return slot.splashLayout;
    }
}
