/*
 * Runnable bound to an SdkDialog; run is native, and DialogCancelListener and ExitDialogListener
 * each hold one.
 */
package app.sdk.callback;

import com.valletor.game.NUtil;

public class DialogRunnable implements Runnable {
    public final SdkDialog dialog;

    static {
        NUtil.classesInit0(77);
    }

    public DialogRunnable(SdkDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    native public void run();
}
