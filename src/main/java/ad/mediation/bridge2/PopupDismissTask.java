/*
 * Runnable holding a FullScreenAdListener, a View and a PopupWindow. Both its run and its private
 * helper are native.
 */
package ad.mediation.bridge2;

import android.view.View;
import android.widget.PopupWindow;

import com.valletor.game.NUtil;

public class PopupDismissTask implements Runnable {

    public final View view;
    public final PopupWindow popup;
    /**
     * Starts at 0 for every new task. No Java shown here changes it.
     */
    public int dismissCount = 0;
    public final FullScreenAdListener owner;

    static {
        NUtil.classesInit0(82);
    }

    public PopupDismissTask(FullScreenAdListener owner, View view, PopupWindow popup) {
        this.owner = owner;
        this.view = view;
        this.popup = popup;
    }

    private native void O000000o();

    @Override
    public native void run();
}
