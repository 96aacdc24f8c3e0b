/*
 * Receives every interaction callback of an MMTemplateAd on behalf of one TemplateLoadTask:
 * loaded, shown, clicked, dismissed, render failure and error. Those callbacks and attachView,
 * which takes the ad and a ViewGroup, are all native.
 */
package ad.template.view;

import ad.core.callback.ResultListener;

import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.valletor.game.NUtil;

public class TemplateInteractionListener implements MMTemplateAd.TemplateAdInteractionListener {

    public final TemplateLoadTask loader;

    /**
     * The constructor does not set this field, so it stays null until it is assigned; it is also
     * mutable, unlike loader.
     */
    public ResultListener pending;

    static {
        NUtil.classesInit0(193);
    }

    public TemplateInteractionListener(TemplateLoadTask loader) {
        this.loader = loader;
    }

    private native void attachView(MMTemplateAd ad, ViewGroup container);

    @Override
    public native void onAdLoaded();

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClicked();

    @Override
    public native void onAdDismissed();

    @Override
    public native void onAdRenderFailed();

    @Override
    public native void onError(MMAdError error);
}
