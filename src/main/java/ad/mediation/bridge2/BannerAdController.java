/*
 * Banner implementation on TemplateAdBase for one AdManager. It stores the SDK's MMBannerAd and
 * MMAdConfig. The show routine is native, and static accessors let other code read and replace the
 * stored banner.
 */
package ad.mediation.bridge2;

import ad.core.callback.ResultListener;
import ad.core.mediation.overlay.AdRequest.AdSpec;
import ad.core.AdManager;
import ad.template.view.TemplateAdBase;
import ad.core.util.StringFogHelper;

import android.app.Activity;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.valletor.game.NUtil;

public class BannerAdController extends TemplateAdBase {

    public MMBannerAd bannerAd;
    public MMAdConfig config;

    static {
        NUtil.classesInit0(179);
    }

    public BannerAdController(AdManager controller) {
        // Passes a tag decoded by StringFogHelper, together with the manager, to TemplateAdBase.
        super(StringFogHelper.decode(""), controller);
    }

    public static MMBannerAd getBannerAd(BannerAdController controller) {
        return controller.bannerAd;
    }

    /**
     * Returns the value it just stored, so a caller can assign the banner and use it in one
     * expression.
     */
    public static MMBannerAd setBannerAd(BannerAdController controller, MMBannerAd ad) {
        controller.bannerAd = ad;
        return ad;
    }

    @Override
    public native void O000000o(Activity activity, ViewGroup root, ResultListener container, AdSpec callback);
}
