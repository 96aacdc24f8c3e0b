/*
 * A Runnable that holds one FullScreenAdProxy for later execution; its run body is native.
 */
package ad.mediation.bridge2;

import com.valletor.game.NUtil;

public class ShowRunnable implements Runnable {
    public final FullScreenAdProxy proxy;

    // Native setup for this class.
    static {
        NUtil.classesInit0(132);
    }

    public ShowRunnable(FullScreenAdProxy adProxy) {
        this.proxy = adProxy;
    }

    @Override
    public native void run();
}
