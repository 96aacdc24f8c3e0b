/*
 * Dialog click listener that stores a NativeTaskWithCallback, so the native onClick can reach both
 * the holder and a callback.
 */
package app.sdk.callback;

import android.content.DialogInterface;

import com.valletor.game.NUtil;

public class DialogClickHandlerC implements DialogInterface.OnClickListener {

    static {
        NUtil.classesInit0(137);
    }

    public final NativeTaskWithCallback task;

    public DialogClickHandlerC(NativeTaskWithCallback task) {
        this.task = task;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
