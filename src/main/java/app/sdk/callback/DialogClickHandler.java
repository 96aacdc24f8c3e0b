/*
 * Dialog click listener that keeps a NativeTask; the click itself is handled by native code.
 */
package app.sdk.callback;

import android.content.DialogInterface;

import com.valletor.game.NUtil;

public class DialogClickHandler implements DialogInterface.OnClickListener {

    static {
        // Runs once, when the class is initialized, before any instance exists.
        NUtil.classesInit0(136);
    }

    public final NativeTask task;

    public DialogClickHandler(NativeTask task) {
        this.task = task;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
