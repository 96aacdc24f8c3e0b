package ad.core.impl;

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
    public native void onBannerAdLoaded(List<MMBannerAd> ads);

    @Override
    public native void onBannerAdLoadError(MMAdError error);
}
