/*
 * Handles splash events for a SplashSlot. Show and click are forwarded. Dismissal, skip and error
 * first remove the splash layout from its parent, then report CLOSED or FAILED. A skip is treated
 * as a dismissal, so the listener sees CLOSED in both cases.
 */
package ad.core.impl;

import ad.core.callback.AdEvent;

import android.view.ViewGroup;
import android.widget.FrameLayout;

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
    public void onAdShow() {
        slot.callback.onResult(AdEvent.SHOWN);
    }

    @Override
    public void onAdSkip() {
        onAdDismissed();
    }

    @Override
    public void onAdDismissed() {
        removeSplash();
        slot.callback.onResult(AdEvent.CLOSED);
    }

    @Override
    public void onAdClicked() {
        slot.callback.onResult(AdEvent.CLICKED);
    }

    @Override
    public void onError(MMAdError mmAdError) {
        removeSplash();
        slot.callback.onResult(AdEvent.FAILED);
    }

    /**
     * Detaches the layout that SplashSlot added. Run it at most once per load: after removal
     * getParent() returns null and the call would throw.
     */
    private void removeSplash() {
        FrameLayout layout = SplashSlot.getSplashLayout(slot);
        ((ViewGroup) layout.getParent()).removeView(layout);
    }
}
