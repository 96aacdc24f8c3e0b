/*
 * Receives the SDK's interaction callbacks for one full-screen interstitial ad, each handled
 * natively, and keeps shown and skipped flags plus a ResultListener. It is tied to one
 * FullScreenLoader. isShown lets other code read the shown flag, and the private method taking a
 * View and a PopupWindow is also native.
 */
package ad.mediation.bridge2;

import ad.core.callback.ResultListener;

import android.view.View;
import android.widget.PopupWindow;

import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.valletor.game.NUtil;

public class FullScreenInteractionListener implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {
    public final FullScreenLoader loader;
    /**
     * Starts false by Java default and is read through isShown; no Java code in this class sets
     * it.
     */
    public boolean shown;
    public boolean skipped;
    public ResultListener callback;

    // Native setup for this class.
    static {
        NUtil.classesInit0(203);
    }

    public FullScreenInteractionListener(FullScreenLoader loader) {
        this.loader = loader;
    }

    @Override
    public native void onAdShown(MMFullScreenInterstitialAd ad);

    @Override
    public native void onAdClicked(MMFullScreenInterstitialAd ad);

    @Override
    public native void onAdClosed(MMFullScreenInterstitialAd ad);

    @Override
    public native void onAdVideoComplete(MMFullScreenInterstitialAd ad);

    @Override
    public native void onAdVideoSkipped(MMFullScreenInterstitialAd ad);

    /**
     * Render failures arrive with the SDK's integer error code and its reason text.
     */
    @Override
    public native void onAdRenderFail(MMFullScreenInterstitialAd ad, int errorCode, String reason);

    public static boolean isShown(FullScreenInteractionListener listener) {
        return listener.shown;
    }

    private native void O000000o(View view, PopupWindow popupWindow);
}
