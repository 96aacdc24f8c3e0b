/*
 * Runnable whose run body is native; it holds no state of its own.
 */
package app.sdk.callback;

import com.valletor.game.NUtil;

public final class NativeLoopRunnable implements Runnable {
     static {
        NUtil.classesInit0(72);
    }

    @Override
    public native void run();
}
