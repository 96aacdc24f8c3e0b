package ad.core.impl;

import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.valletor.game.NUtil;

public class FullScreenInteractionListener implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {
    public final FullScreenLoadListener loader;

    static {
        NUtil.classesInit0(146);
    }

    public FullScreenInteractionListener(FullScreenLoadListener listener) {
        this.loader = listener;
    }

    @Override
    public native void onAdRenderFail(MMFullScreenInterstitialAd ad, int errorCode, String errorMsg);

    @Override
    public native void onAdShown(MMFullScreenInterstitialAd ad);

    @Override
    public native void onAdClicked(MMFullScreenInterstitialAd ad);

    @Override
    public native void onAdClosed(MMFullScreenInterstitialAd ad);

    @Override
    public native void onAdVideoSkipped(MMFullScreenInterstitialAd ad);

    @Override
    public native void onAdVideoComplete(MMFullScreenInterstitialAd ad);
}
