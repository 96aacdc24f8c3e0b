package ad.template.view;

import app.core.ads.host.AdHost;
import app.overlay.OverlayManager;
import app.core.base.display.AdSlot;
import ad.core.util.StringFogHelper;

import android.app.Activity;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.valletor.game.NUtil;

public class TemplateAdLoaderAlt extends TemplateAdBase {
    public MMTemplateAd templateAd;

    public MMAdConfig config;

    static {
        NUtil.classesInit0(108);
    }

    public TemplateAdLoaderAlt(OverlayManager adHost) {
        super(StringFogHelper.fog(""), adHost);
    }

    public static MMTemplateAd getTemplateAd(TemplateAdLoaderAlt loader) {
        return loader.templateAd;
    }

    public static MMTemplateAd setTemplateAd(TemplateAdLoaderAlt loader, MMTemplateAd ad) {
        loader.templateAd = ad;
        return ad;
    }

    public static void invokeLoadAdById(TemplateAdLoaderAlt loader, String placement, AdHost.AdLoadCallback callback) {
        loader.loadAdById(placement, callback);
    }

    public static void dispatchLoadAdById(TemplateAdLoaderAlt loader, String placement, AdHost.AdLoadCallback callback) {
        loader.loadAdById(placement, callback);
    }

    @Override
    public native void showTemplateAd(Activity activity, ViewGroup container, AdSlot slotId, AdHost.AdLoadCallback callback);
}
