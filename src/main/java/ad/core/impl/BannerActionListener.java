/*
 * Forwards banner display events from the mediation SDK to the listener stored on the owning
 * BannerSlot, which it reaches through the load listener that created it. Render failure, show,
 * click and dismissal map to FAILED, SHOWN, CLICKED and CLOSED.
 */
package ad.core.impl;

import ad.core.callback.AdEvent;

import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.valletor.game.NUtil;

public class BannerActionListener implements MMBannerAd.AdBannerActionListener {
    public final BannerLoadListener loadListener;

    static {
        NUtil.classesInit0(118);
    }

    public BannerActionListener(BannerLoadListener listener) {
        this.loadListener = listener;
    }

    @Override
    public void onAdRenderFail(int errorCode, String errorMsg) {
        loadListener.slot.callback.onResult(AdEvent.FAILED);
    }

    @Override
    public void onAdShow() {
        loadListener.slot.callback.onResult(AdEvent.SHOWN);
    }

    @Override
    public void onAdClicked() {
        loadListener.slot.callback.onResult(AdEvent.CLICKED);
    }

    @Override
    public void onAdDismissed() {
        // Destroys the banner before reporting CLOSED, so the listener runs after the ad is
        // released. bannerAd still refers to the destroyed object afterward.
        BannerSlot.getBannerAd(loadListener.slot).destroy();
        loadListener.slot.callback.onResult(AdEvent.CLOSED);
    }
}
