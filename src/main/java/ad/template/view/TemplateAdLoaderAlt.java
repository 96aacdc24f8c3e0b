/*
 * Concrete TemplateAdBase with the same shape as TemplateAdLoader. Its placement id comes from
 * StringFogHelper.fog, and it holds the current MMTemplateAd and an MMAdConfig in public fields.
 * The four-argument O000000o is native.
 */
package ad.template.view;

import app.core.ads.host.AdHost;
import ad.core.AdManager;
import ad.core.callback.ResultListener;
import ad.core.mediation.overlay.AdRequest.AdSpec;
import ad.core.util.StringFogHelper;

import android.app.Activity;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.valletor.game.NUtil;

public class TemplateAdLoaderAlt extends TemplateAdBase {
    /**
     * Null until setTemplateAd assigns it, so getTemplateAd returns null before any ad is stored.
     */
    public MMTemplateAd templateAd;

    public MMAdConfig config;

    static {
        NUtil.classesInit0(108);
    }

    public TemplateAdLoaderAlt(AdManager adHost) {
        super(StringFogHelper.fog(""), adHost);
    }

    public static MMTemplateAd getTemplateAd(TemplateAdLoaderAlt loader) {
        return loader.templateAd;
    }

    /**
     * Returns the ad it stored, so the write can be used as an expression.
     */
    public static MMTemplateAd setTemplateAd(TemplateAdLoaderAlt loader, MMTemplateAd ad) {
        loader.templateAd = ad;
        return ad;
    }

    public static void invokeLoadAdById(TemplateAdLoaderAlt loader, String placement, AdHost.AdLoadCallback callback) {
        loader.O000000o(placement, callback);
    }

    /**
     * Identical to invokeLoadAdById: both reach the inherited String-and-callback overload.
     */
    public static void dispatchLoadAdById(TemplateAdLoaderAlt loader, String placement, AdHost.AdLoadCallback callback) {
        loader.O000000o(placement, callback);
    }

    @Override
    public native void O000000o(Activity activity, ViewGroup container, ResultListener slotId, AdSpec callback);
}
