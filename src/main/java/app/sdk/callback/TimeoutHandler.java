/*
 * Handler with a counter starting at 0 and an ApplicationRunnable owner; handleMessage is native.
 */
package app.sdk.callback;

import android.os.Handler;
import android.os.Message;

import com.valletor.game.NUtil;

public class TimeoutHandler extends Handler {
    public final ApplicationRunnable owner;
    public int count = 0;

    static {
        NUtil.classesInit0(36);
    }

    /**
     * No Looper is passed, so this binds to the constructing thread's looper, and that thread must
     * already have one.
     */
    public TimeoutHandler(ApplicationRunnable owner) {
        this.owner = owner;
    }

    @Override
    native public void handleMessage(Message msg);
}
