/*
 * A Runnable that captures a PopupDismissRunnable, a View and an int array, with run implemented
 * natively.
 */
package ad.mediation.bridge2;

import android.view.View;

import com.valletor.game.NUtil;

public class ViewPostRunnable implements Runnable {
    public final PopupDismissRunnable dismissRunnable;
    /**
     * The array is stored by reference, so the caller's later writes to it are seen when run
     * executes.
     */
    public final int[] location;
    public final View view;

    // Native setup for this class.
    static {
        NUtil.classesInit0(172);
    }

    public ViewPostRunnable(PopupDismissRunnable dismissRunnable, View view, int[] location) {
        this.dismissRunnable = dismissRunnable;
        this.view = view;
        this.location = location;
    }

    @Override
    public native void run();
}
