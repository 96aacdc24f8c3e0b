/*
 * Abstract template-ad base built on BannerAdBase from a placement id and an AdManager. Its static
 * helpers forward to the inherited overloads O000000o and O00000Oo, so other classes can reach
 * them through a TemplateAdBase reference. render is native and takes the ad, its FrameLayout
 * container, config, info and load callback in a single call.
 */
package ad.template.view;

import app.core.ads.host.AdHost;
import ad.core.AdManager;
import ad.config2.AdConfig;
import ad.config2.AdInfo;
import ad.mediation.bridge2.BannerAdBase;

import android.widget.FrameLayout;

import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.valletor.game.NUtil;

public abstract class TemplateAdBase extends BannerAdBase {

    static {
        NUtil.classesInit0(143);
    }

    public TemplateAdBase(String placementId, AdManager adHost) {
        super(placementId, adHost);
    }

    public static void callLoadAd(TemplateAdBase base, AdHost.AdLoadCallback callback, AdInfo info) {
        base.O000000o(callback, info);
    }

    /**
     * Takes the same arguments as callLoadAd but in info-then-callback order, so Java overload
     * resolution selects a different O000000o overload.
     */
    public static void callLoadAdWith(TemplateAdBase base, AdInfo info, AdHost.AdLoadCallback callback) {
        base.O000000o(info, callback);
    }

    public static void callLoadAdById(TemplateAdBase base, String placement, AdHost.AdLoadCallback callback) {
        base.O000000o(placement, callback);
    }

    public static void callShowAd(TemplateAdBase base, AdHost.AdLoadCallback callback, AdInfo info) {
        base.O00000Oo(callback, info);
    }

    /**
     * Makes exactly the same call as callLoadAdById.
     */
    public static void relayLoadAdById(TemplateAdBase base, String placement, AdHost.AdLoadCallback callback) {
        base.O000000o(placement, callback);
    }

    public native void render(MMTemplateAd ad, FrameLayout container, AdConfig config, AdInfo info, AdHost.AdLoadCallback callback);
}
