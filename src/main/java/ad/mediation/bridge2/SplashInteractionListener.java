/*
 * Receives the SDK's splash callbacks for show, skip, dismissal, click and error, each native. It
 * keeps the SplashProxy and the AdSpec of the request so those handlers can reach them.
 */
package ad.mediation.bridge2;

import ad.core.mediation.overlay.AdConfig;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;
import com.valletor.game.NUtil;

public class SplashInteractionListener implements MMAdSplash.SplashAdInteractionListener {
    public final SplashProxy proxy;
    public final AdConfig.AdSpec spec;

    // Native setup for this class.
    static {
        NUtil.classesInit0(171);
    }

    public SplashInteractionListener(SplashProxy proxy, AdConfig.AdSpec spec) {
        this.proxy = proxy;
        this.spec = spec;
    }

    @Override
    public native void onAdShow();

    @Override
    public native void onAdSkip();

    @Override
    public native void onAdDismissed();

    @Override
    public native void onAdClicked();

    /**
     * The only callback with a parameter, the SDK's MMAdError.
     */
    @Override
    public native void onError(MMAdError error);
}
