/*
 * Runnable that keeps the GameActivityHolder it was created for, so its native run can act on that
 * holder.
 */
package app.sdk.callback;

import com.valletor.game.NUtil;

public class NativeTask implements Runnable {

    static {
        NUtil.classesInit0(3);
    }

    public final GameActivityHolder host;

    public NativeTask(GameActivityHolder holder) {
        host = holder;
    }

    @Override
    public native void run();
}
