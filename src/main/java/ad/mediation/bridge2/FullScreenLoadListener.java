/*
 * Load callback for full-screen interstitials requested through an InterstitialAdProxy. It keeps
 * the requesting Activity and the AdSpec in final fields, so the native loaded and error handlers
 * receive the request context without extra parameters. A successful load delivers one
 * MMFullScreenInterstitialAd, and a failure delivers an MMAdError.
 */
package ad.mediation.bridge2;

import android.app.Activity;

import ad.core.mediation.overlay.AdRequest.AdSpec;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.valletor.game.NUtil;

public class FullScreenLoadListener
        implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener {

    public final Activity activity;
    public final AdSpec task;
    public final InterstitialAdProxy owner;

    static {
        NUtil.classesInit0(87);
    }

    public FullScreenLoadListener(InterstitialAdProxy owner, AdSpec task, Activity activity) {
        this.owner = owner;
        this.task = task;
        this.activity = activity;
    }

    @Override
    public native void onFullScreenInterstitialAdLoadError(MMAdError error);

    @Override
    public native void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd ad);
}
