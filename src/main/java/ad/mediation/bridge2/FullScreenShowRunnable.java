/*
 * A Runnable that captures a loaded MMFullScreenInterstitialAd together with the
 * FullScreenInteractionListener for it, so both travel as one task to whatever runs it; run is
 * native.
 */
package ad.mediation.bridge2;

import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.valletor.game.NUtil;

public class FullScreenShowRunnable implements Runnable {
    public final FullScreenInteractionListener listener;

    public final MMFullScreenInterstitialAd interstitialAd;

    // Native setup for this class.
    static {
        NUtil.classesInit0(15);
    }

    public FullScreenShowRunnable(FullScreenInteractionListener listener, MMFullScreenInterstitialAd interstitialAd) {
        this.listener = listener;
        this.interstitialAd = interstitialAd;
    }

    @Override
    public native void run();
}
