/*
 * Interaction listener for full-screen interstitials. The SDK's click, close, show,
 * render-failure, video-complete and video-skipped events all go to native handlers. A private
 * native method also takes an ad view and a PopupWindow. The shown and dismissed flags and adHost
 * carry state between those callbacks, and isShown exposes the shown flag statically. The
 * FullScreenPresenter owner links this listener to the presenter that created it.
 */
package ad.mediation.bridge2;

import ad.core.callback.ResultListener;

import android.view.View;
import android.widget.PopupWindow;

import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.valletor.game.NUtil;

public class FullScreenAdListener
        implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {

    /**
     * Defaults to false. No Java shown here sets it.
     */
    public boolean dismissed;

    public ResultListener adHost;

    /**
     * Defaults to false and is readable through isShown.
     */
    public boolean shown;

    static {
        NUtil.classesInit0(102);
    }

    public static boolean isShown(FullScreenAdListener listener) {
        return listener.shown;
    }

    public final FullScreenPresenter owner;

    private native void O000000o(View adView, PopupWindow floatingWindow);

    public FullScreenAdListener(FullScreenPresenter owner) {
        this.owner = owner;
    }

    @Override
    public native void onAdClicked(MMFullScreenInterstitialAd ad);

    @Override
    public native void onAdClosed(MMFullScreenInterstitialAd ad);

    @Override
    public native void onAdRenderFail(MMFullScreenInterstitialAd ad, int errorCode, String errorMsg);

    @Override
    public native void onAdShown(MMFullScreenInterstitialAd ad);

    @Override
    public native void onAdVideoComplete(MMFullScreenInterstitialAd ad);

    @Override
    public native void onAdVideoSkipped(MMFullScreenInterstitialAd ad);
}
