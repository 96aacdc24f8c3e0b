/*
 * Load listener for one full-screen interstitial request, carrying the proxy that asked, the
 * AdSpec and the Activity captured when the load began. Both outcome callbacks are native, so
 * these three final fields are the state they have to work with.
 */
package ad.mediation.bridge2;

import android.app.Activity;

import ad.core.mediation.overlay.AdConfig;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.valletor.game.NUtil;

public class FullScreenLoadListener2 implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener {
    /**
     * Held as a strong final reference, so this listener keeps the Activity reachable for as long
     * as the listener itself is reachable.
     */
    public final Activity activity;
    public final FullScreenAdProxy proxy;
    public final AdConfig.AdSpec spec;

    // Native setup for this class.
    static {
        NUtil.classesInit0(105);
    }

    public FullScreenLoadListener2(FullScreenAdProxy proxy, AdConfig.AdSpec spec, Activity activity) {
        this.proxy = proxy;
        this.spec = spec;
        this.activity = activity;
    }

    @Override
    public native void onFullScreenInterstitialAdLoadError(MMAdError mmAdError);

    @Override
    public native void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd mmFullScreenInterstitialAd);
}
