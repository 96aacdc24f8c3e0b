/*
 * Relays interstitial display events to the listener on the FullScreenSlot, reached through the
 * FullScreenLoadListener that created this object. Render failure, show, click and close become
 * FAILED, SHOWN, CLICKED and CLOSED. Video skip and completion report nothing to the listener.
 */
package ad.core.impl;

import ad.core.callback.AdEvent;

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
    public void onAdRenderFail(MMFullScreenInterstitialAd ad, int errorCode, String errorMsg) {
        // Ignores the ad argument; the event goes to whichever callback the slot holds now, which
        // may belong to a newer request.
        loader.slot.callback.onResult(AdEvent.FAILED);
    }

    @Override
    public void onAdShown(MMFullScreenInterstitialAd ad) {
        loader.slot.callback.onResult(AdEvent.SHOWN);
    }

    @Override
    public void onAdClicked(MMFullScreenInterstitialAd ad) {
        loader.slot.callback.onResult(AdEvent.CLICKED);
    }

    @Override
    public void onAdClosed(MMFullScreenInterstitialAd ad) {
        loader.slot.callback.onResult(AdEvent.CLOSED);
    }

    @Override
    public void onAdVideoSkipped(MMFullScreenInterstitialAd ad) {
    }

    @Override
    public void onAdVideoComplete(MMFullScreenInterstitialAd ad) {
    }
}
