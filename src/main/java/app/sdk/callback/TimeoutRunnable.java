/*
 * Runnable that holds a TimeoutHandler; run is native.
 */
package app.sdk.callback;

import com.valletor.game.NUtil;

public class TimeoutRunnable implements Runnable {
    public final TimeoutHandler handler;

    static {
        NUtil.classesInit0(29);
    }

    public TimeoutRunnable(TimeoutHandler handler) {
        this.handler = handler;
    }

    @Override
    native public void run();
}
