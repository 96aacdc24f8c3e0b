/*
 * A Runnable tied to a FullScreenInteractionListener, a View and a PopupWindow, with a counter
 * that starts at zero. run and a private helper are native, so the counter is the only mutable
 * state visible in Java.
 */
package ad.mediation.bridge2;

import android.view.View;
import android.widget.PopupWindow;

import com.valletor.game.NUtil;

public class PopupDismissRunnable implements Runnable {
    public final FullScreenInteractionListener listener;
    public final PopupWindow popupWindow;
    public final View view;
    /**
     * Set to zero explicitly, although int fields already default to zero.
     */
    public int dismissCount;

    // Native setup for this class.
    static {
        NUtil.classesInit0(208);
    }

    public PopupDismissRunnable(FullScreenInteractionListener listener, View view, PopupWindow popupWindow) {
        this.listener = listener;
        this.view = view;
        this.popupWindow = popupWindow;
        this.dismissCount = 0;
    }

    @Override
    public native void run();

    private native void O000000o();
}
