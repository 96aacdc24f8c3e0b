/*
 * Runnable carrying a GameActivityHolder and a NativeCallback; both are final, set once in the
 * constructor, and available to the native run.
 */
package app.sdk.callback;

import com.valletor.game.NUtil;

public class NativeTaskWithCallback implements Runnable {

    static {
        NUtil.classesInit0(174);
    }

    public final GameActivityHolder host;
    public final NativeCallback callback;

    public NativeTaskWithCallback(GameActivityHolder holder, NativeCallback cb) {
        host = holder;
        callback = cb;
    }

    @Override
    public native void run();
}
