package ad.core.impl;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;
import com.valletor.game.NUtil;

public class SplashInteractionListener implements MMAdSplash.SplashAdInteractionListener {
    public final SplashSlot slot;

    static {
        NUtil.classesInit0(129);
    }

    public SplashInteractionListener(SplashSlot slot) {
        this.slot = slot;
    }

    @Override
    public native void onAdShow();

    @Override
    public native void onAdSkip();

    @Override
    public native void onAdDismissed();

    @Override
    public native void onAdClicked();

    @Override
    public native void onError(MMAdError mmAdError);
}
