/*
 * Banner slot that loads a mediation banner into a container supplied by the caller and keeps the
 * loaded ad so it can be destroyed later. A load records the request with keepRequest, creates an
 * MMAdBanner for params.slotId, and passes a BannerLoadListener that stores and shows the result.
 * The static accessors let the listeners read and write bannerAd.
 */
package ad.core.impl;

import ad.core.AdManager;
import ad.core.PortPool;
import ad.core.callback.ResultListener;
import ad.core.util.StringFogHelper;

import android.app.Activity;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.valletor.game.NUtil;

public class BannerSlot extends AdSlot {
    public MMAdConfig config;
    public MMBannerAd bannerAd;

    static {
        NUtil.classesInit0(60);
    }

    public BannerSlot(AdManager manager) {
        super(StringFogHelper.fog(""), manager);
    }

    @Override
    public void O000000o(Activity activity, ViewGroup container, ResultListener callback, PortPool.AdParams params) {
        config = keepRequest(activity, callback, params);
        config.container = container;
        MMAdBanner banner = new MMAdBanner(activity, params.slotId);
        // onCreate runs before load, the same order used by every slot in this package.
        banner.onCreate();
        banner.load(config, new BannerLoadListener(this));
    }

    public static MMBannerAd getBannerAd(BannerSlot slot) {
        return slot.bannerAd;
    }

    public static MMBannerAd setBannerAd(BannerSlot slot, MMBannerAd mmBannerAd) {
        slot.bannerAd = mmBannerAd;
        return mmBannerAd;
    }
}
