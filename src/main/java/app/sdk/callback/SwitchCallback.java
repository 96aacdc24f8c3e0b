/*
 * ISwitchCallBack implementation bound to an Activity; call is native.
 */
package app.sdk.callback;

import android.app.Activity;

import com.android.yyl.ISwitchCallBack;
import com.valletor.game.NUtil;

public final class SwitchCallback implements ISwitchCallBack {
    public final Activity activity;

    static {
        NUtil.classesInit0(31);
    }

    public SwitchCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    native public void call();
}
