/*
 * Runnable keeping a view, an int array and the PopupDismissTask it belongs to. Its run is native.
 */
package ad.mediation.bridge2;

import android.view.View;

import com.valletor.game.NUtil;

public class ScreenPositionTask
        implements Runnable {

    public final View view;
    public final int[] screenLocation;
    public final PopupDismissTask owner;

    static {
        NUtil.classesInit0(182);
    }

    public ScreenPositionTask(PopupDismissTask owner, View view, int[] screenLocation) {
        this.owner = owner;
        this.view = view;
        // Keeps the caller's array by reference rather than a copy, so any writes made during run
        // are visible to whoever passed the array.
        this.screenLocation = screenLocation;
    }

    @Override
    public native void run();
}
