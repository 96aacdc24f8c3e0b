/*
 * Runnable bound to a DialogHolder, which creates one as its dismissTask; run is native.
 */
package app.sdk.callback;

import com.valletor.game.NUtil;

public class DialogDismissRunnable implements Runnable {
    public final DialogHolder holder;

    static {
        NUtil.classesInit0(27);
    }

    public DialogDismissRunnable(DialogHolder holder) {
        this.holder = holder;
    }

    @Override
    native public void run();
}
