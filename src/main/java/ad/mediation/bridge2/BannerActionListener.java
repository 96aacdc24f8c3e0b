/*
 * Receives the SDK's banner interaction callbacks (click, dismiss, render failure, show) and
 * handles each in native code. Each instance keeps the BannerLoadListener it was built with and
 * the AdInfo of the banner it reports on.
 */
package ad.mediation.bridge2;

import ad.config2.AdInfo;

import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.valletor.game.NUtil;

public class BannerActionListener
        implements MMBannerAd.AdBannerActionListener {

    public final AdInfo adHolder;

    public final BannerLoadListener owner;

    static {
        // Runs once when the class is first initialized, so it precedes construction and every
        // callback.
        NUtil.classesInit0(142);
    }

    public BannerActionListener(BannerLoadListener owner, AdInfo adHolder) {
        this.owner = owner;
        this.adHolder = adHolder;
    }

    @Override
    public native void onAdClicked();

    @Override
    public native void onAdDismissed();

    @Override
    public native void onAdRenderFail(int errorCode, String errorMessage);

    @Override
    public native void onAdShow();
}
