/*
 * Show listener that holds a DialogDismissRunnable; onShow, which the dialog calls once it
 * appears, is native.
 */
package app.sdk.callback;

import android.content.DialogInterface;

import com.valletor.game.NUtil;

public class DialogShowListener implements DialogInterface.OnShowListener {
    public final DialogDismissRunnable task;

    static {
        NUtil.classesInit0(37);
    }

    public DialogShowListener(DialogDismissRunnable task) {
        this.task = task;
    }

    @Override
    native public void onShow(DialogInterface dialog);
}
