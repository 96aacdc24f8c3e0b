/*
 * Stateless Runnable like NativeLoopRunnable, differing only in its init number.
 */
package app.sdk.callback;

import com.valletor.game.NUtil;

public final class NativeLoopRunnableB implements Runnable {
     static {
        NUtil.classesInit0(97);
    }

    @Override
    public native void run();
}
