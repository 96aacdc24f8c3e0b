/*
 * Same shape as DialogClickHandler, but with its own init number; it stores a NativeTask for the
 * native onClick.
 */
package app.sdk.callback;

import android.content.DialogInterface;

import com.valletor.game.NUtil;

public class DialogClickHandlerB implements DialogInterface.OnClickListener {

    static {
        NUtil.classesInit0(100);
    }

    public final NativeTask task;

    public DialogClickHandlerB(NativeTask task) {
        this.task = task;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
