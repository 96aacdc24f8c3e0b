/*
 * Load callback for BannerAdHolder requests. The SDK reports either an MMAdError or a list of
 * loaded MMBannerAd objects, and both paths run natively. The holder and the originating AdSpec
 * are kept in final fields so each result stays tied to its request.
 */
package ad.mediation.bridge2;

import ad.core.mediation.overlay.AdRequest.AdSpec;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.valletor.game.NUtil;

import java.util.List;

public class BannerLoadHandler
        implements MMAdBanner.BannerAdListener {

    public final AdSpec task;
    public final BannerAdHolder owner;

    static {
        NUtil.classesInit0(192);
    }

    public BannerLoadHandler(BannerAdHolder owner, AdSpec task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public native void onBannerAdLoadError(MMAdError error);

    @Override
    public native void onBannerAdLoaded(List<MMBannerAd> ads);
}
