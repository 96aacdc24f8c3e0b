/*
 * Template ad controller that stores the current MMTemplateAd, its config and an integer ad code.
 * Static accessors give listeners in the same package read and write access to these fields and to
 * the inherited String handler. The setters return the value they store, so a caller can assign it
 * and use it in one expression. Requesting through the AdSlot entry point and reporting events are
 * native.
 */
package ad.mediation.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.valletor.game.NUtil;

import ad.core.callback.ResultListener;
import ad.core.AdManager;
import ad.core.PortPool;
import ad.core.util.StringFogHelper;

/**
 * 模板广告控制器
 */
public class NativeAdController extends BaseAdController {
    public MMTemplateAd templateAd;
    public MMAdConfig adConfig;
    public int adCode;

    static {
        NUtil.classesInit0(230);
    }

    public NativeAdController(AdManager host) {
        super(StringFogHelper.fog(""), host);
    }

    public static int setAdCode(NativeAdController controller, int code) {
        controller.adCode = code;
        return code;
    }

    public static MMTemplateAd getTemplateAd(NativeAdController controller) {
        return controller.templateAd;
    }

    public static MMTemplateAd setTemplateAd(NativeAdController controller, MMTemplateAd ad) {
        controller.templateAd = ad;
        return ad;
    }

    public static void relayResponse(NativeAdController controller, String message) {
        controller.O000000o(message);
    }

    public static int getAdCode(NativeAdController controller) {
        return controller.adCode;
    }

    /**
     * This is identical to relayResponse, since both call the inherited String overload.
     */
    public static void relayLoadResponse(NativeAdController controller, String message) {
        controller.O000000o(message);
    }

    @Override
    public native void reportEvent(final int eventType, final int code, final boolean hasData, final long clickX);

    @Override
    public native void O000000o(Activity act, ViewGroup root, ResultListener resultListener, PortPool.AdParams reqR);
}
