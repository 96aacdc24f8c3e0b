/*
 * Interstitial slot. A load records the request with keepRequest, builds an
 * MMAdFullScreenInterstitial for params.slotId, and passes a FullScreenLoadListener that shows the
 * ad once it has loaded. fullScreenAd holds the loader object and loadedAd holds the ad it
 * returned.
 */
package ad.core.impl;

import ad.core.AdManager;
import ad.core.PortPool;
import ad.core.callback.ResultListener;
import ad.core.util.StringFogHelper;

import android.app.Activity;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.valletor.game.NUtil;

public class FullScreenSlot extends AdSlot {
    public MMAdConfig config;
    public MMAdFullScreenInterstitial fullScreenAd;
    public MMFullScreenInterstitialAd loadedAd;

    static {
        NUtil.classesInit0(86);
    }

    public FullScreenSlot(AdManager manager) {
        super(StringFogHelper.fog(""), manager);
    }

    @Override
    public void O000000o(Activity activity, ResultListener callback, PortPool.AdParams params) {
        config = keepRequest(activity, callback, params);
        fullScreenAd = new MMAdFullScreenInterstitial(activity, params.slotId);
        fullScreenAd.onCreate();
        fullScreenAd.load(config, new FullScreenLoadListener(this, activity));
    }
}
