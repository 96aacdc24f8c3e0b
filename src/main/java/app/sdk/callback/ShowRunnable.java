/*
 * Runnable that holds a DialogButtonListener; run is native.
 */
package app.sdk.callback;

import com.valletor.game.NUtil;

public class ShowRunnable implements Runnable {
    public final DialogButtonListener listener;

    static {
        NUtil.classesInit0(30);
    }

    public ShowRunnable(DialogButtonListener listener) {
        this.listener = listener;
    }

    @Override
    native public void run();
}
