/*
 * Receives the banner load result. On success it stores the first loaded ad on the slot and shows
 * it with a new BannerActionListener; on error it reports FAILED to the slot's listener.
 */
package ad.core.impl;

import ad.core.callback.AdEvent;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.valletor.game.NUtil;

import java.util.List;

public class BannerLoadListener implements MMAdBanner.BannerAdListener {
    public final BannerSlot slot;

    static {
        NUtil.classesInit0(43);
    }

    public BannerLoadListener(BannerSlot slot) {
        this.slot = slot;
    }

    @Override
    public void onBannerAdLoaded(List<MMBannerAd> ads) {
        // Only the first ad is used, and an empty list would make get(0) throw. setBannerAd
        // returns the ad it stores, so storing and showing happen in one expression.
        BannerSlot.setBannerAd(slot, ads.get(0)).show(new BannerActionListener(this));
    }

    @Override
    public void onBannerAdLoadError(MMAdError error) {
        slot.callback.onResult(AdEvent.FAILED);
    }
}
