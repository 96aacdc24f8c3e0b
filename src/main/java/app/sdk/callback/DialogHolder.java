/*
 * Keeps one AlertDialog and its Activity together with a main-thread Handler and a dismiss task.
 * getInstance and bindActivity are native, and the static accessors let the package's other
 * classes read and set these fields.
 */
package app.sdk.callback;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

import com.valletor.game.NUtil;

public class DialogHolder {
    public static DialogHolder instance;
    public AlertDialog dialog;
    public Activity activity;
    /**
     * Bound to the main looper, so posted tasks run on the UI thread, where dialogs have to be
     * touched.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    /**
     * getDismissTask returns this same object each time, so it can be posted to and removed from
     * the handler by identity.
     */
    public Runnable dismissTask = new DialogDismissRunnable(this);

    static {
        NUtil.classesInit0(98);
    }

    native public static DialogHolder getInstance();

    public static AlertDialog getDialog(DialogHolder holder) {
        return holder.dialog;
    }

    /**
     * Returns the dialog it stored, so a caller can set it and use it in one expression.
     */
    public static AlertDialog setDialog(DialogHolder holder, AlertDialog dialog) {
        holder.dialog = dialog;
        return dialog;
    }

    public static Activity getActivity(DialogHolder holder) {
        return holder.activity;
    }

    public static Handler getHandler(DialogHolder holder) {
        return holder.handler;
    }

    public static Runnable getDismissTask(DialogHolder holder) {
        return holder.dismissTask;
    }

    native public void bindActivity(Activity activity);
}
