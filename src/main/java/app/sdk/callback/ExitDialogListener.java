/*
 * Dialog button listener bound to a DialogRunnable; onClick, which gets the dialog and the clicked
 * button's identifier, is native.
 */
package app.sdk.callback;

import android.content.DialogInterface;

import com.valletor.game.NUtil;

public class ExitDialogListener implements DialogInterface.OnClickListener {
    public final DialogRunnable task;

    static {
        NUtil.classesInit0(50);
    }

    public ExitDialogListener(DialogRunnable task) {
        this.task = task;
    }

    @Override
    native public void onClick(DialogInterface dialog, int which);
}
