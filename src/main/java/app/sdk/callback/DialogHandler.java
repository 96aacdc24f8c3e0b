/*
 * Handler that delivers messages on the looper given at construction, with access to an SdkDialog
 * and an Activity; handleMessage is native, and MediationInitListener holds one.
 */
package app.sdk.callback;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.valletor.game.NUtil;

public class DialogHandler extends Handler {
    public final SdkDialog dialog;
    public final Activity activity;

    static {
        NUtil.classesInit0(127);
    }

    public DialogHandler(SdkDialog dialog, Looper looper, Activity activity) {
        super(looper);
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    native public void handleMessage(Message msg);
}
