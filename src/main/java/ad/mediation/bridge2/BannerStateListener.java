/*
 * Second listener for banner interaction callbacks, attached through a BannerPresenter. All four
 * SDK callbacks are native, and pendingAction can hold a Runnable between them.
 */
package ad.mediation.bridge2;

import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.valletor.game.NUtil;

public class BannerStateListener
        implements MMBannerAd.AdBannerActionListener {

    /**
     * Starts null. No Java shown here assigns it.
     */
    public Runnable pendingAction;

    public final BannerPresenter presenter;

    static {
        NUtil.classesInit0(84);
    }

    public BannerStateListener(BannerPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Calls the private native O000000o and drops its int result, so the return value is always 0.
     */
    public static int invokeNative(BannerStateListener listener) {
        listener.O000000o();
        return 0;
    }

    private native int O000000o();

    @Override
    public native void onAdClicked();

    @Override
    public native void onAdDismissed();

    @Override
    public native void onAdRenderFail(int errorCode, String errorMsg);

    @Override
    public native void onAdShow();
}
