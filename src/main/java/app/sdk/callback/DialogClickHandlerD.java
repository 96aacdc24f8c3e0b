/*
 * Like DialogClickHandlerC, it keeps a NativeTaskWithCallback for a native onClick, but it
 * initializes with a different number.
 */
package app.sdk.callback;

import android.content.DialogInterface;

import com.valletor.game.NUtil;

public class DialogClickHandlerD implements DialogInterface.OnClickListener {

    static {
        NUtil.classesInit0(156);
    }

    public final NativeTaskWithCallback task;

    public DialogClickHandlerD(NativeTaskWithCallback task) {
        this.task = task;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
