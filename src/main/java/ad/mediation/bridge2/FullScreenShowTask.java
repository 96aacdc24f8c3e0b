/*
 * Runnable that pairs one loaded MMFullScreenInterstitialAd with the FullScreenAdListener meant to
 * receive its events. The native run can then act on that ad later, for example after being posted
 * to a handler.
 */
package ad.mediation.bridge2;

import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.valletor.game.NUtil;

public class FullScreenShowTask implements Runnable {

    public final FullScreenAdListener owner;
    public final MMFullScreenInterstitialAd ad;

    static {
        NUtil.classesInit0(209);
    }

    public FullScreenShowTask(FullScreenAdListener owner,
                              MMFullScreenInterstitialAd ad) {
        this.owner = owner;
        this.ad = ad;
    }

    @Override
    public native void run();
}
