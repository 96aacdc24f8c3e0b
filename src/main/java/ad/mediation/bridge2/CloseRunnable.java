/*
 * A Runnable bound to one FullScreenLoader at construction; its run body is native, so what it
 * does with the loader is not visible in Java.
 */
package ad.mediation.bridge2;

import com.valletor.game.NUtil;

public class CloseRunnable implements Runnable {
    public final FullScreenLoader loader;

    // Native setup for this class.
    static {
        NUtil.classesInit0(154);
    }

    public CloseRunnable(FullScreenLoader loader) {
        this.loader = loader;
    }

    @Override
    public native void run();
}
