/*
 * Handles the interstitial load result. On success it keeps the ad on the slot, attaches a
 * FullScreenInteractionListener and shows the ad at once in the activity captured when loading
 * began. On error it reports FAILED.
 */
package ad.core.impl;

import ad.core.callback.AdEvent;

import android.app.Activity;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.valletor.game.NUtil;

public class FullScreenLoadListener implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener {
    public final FullScreenSlot slot;
    public final Activity activity;

    static {
        NUtil.classesInit0(110);
    }

    public FullScreenLoadListener(FullScreenSlot slot, Activity activity) {
        this.slot = slot;
        this.activity = activity;
    }

    @Override
    public void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd ad) {
        // Stored before showing, so the slot holds a reference to the ad while it is on screen.
        slot.loadedAd = ad;
        ad.setInteractionListener(new FullScreenInteractionListener(this));
        // Shown as soon as it loads; there is no separate show step.
        ad.showAd(activity);
    }

    @Override
    public void onFullScreenInterstitialAdLoadError(MMAdError error) {
        slot.callback.onResult(AdEvent.FAILED);
    }
}
