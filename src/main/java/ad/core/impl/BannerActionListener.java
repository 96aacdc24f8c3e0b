package ad.core.impl;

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
    public native void onAdRenderFail(int errorCode, String errorMsg);

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClicked();

    @Override
    public native void onAdDismissed();
}
