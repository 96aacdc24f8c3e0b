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

public class TemplateAdLoader extends TemplateAdBase {
    public MMTemplateAd templateAd;

    public MMAdConfig config;

    static {
        NUtil.classesInit0(18);
    }

    public TemplateAdLoader(OverlayManager adHost) {
        super(StringFogHelper.fog(""), adHost);
    }

    public static MMTemplateAd getTemplateAd(TemplateAdLoader loader) {
        return loader.templateAd;
    }

    public static MMTemplateAd setTemplateAd(TemplateAdLoader loader, MMTemplateAd ad) {
        loader.templateAd = ad;
        return ad;
    }

    public static void invokeLoadAdById(TemplateAdLoader loader, String placement, AdHost.AdLoadCallback callback) {
        loader.loadAdById(placement, callback);
    }

    public static void dispatchLoadAdById(TemplateAdLoader loader, String placement, AdHost.AdLoadCallback callback) {
        loader.loadAdById(placement, callback);
    }

    @Override
    public native void showTemplateAd(Activity activity, ViewGroup container, AdSlot slotId, AdHost.AdLoadCallback callback);
}
