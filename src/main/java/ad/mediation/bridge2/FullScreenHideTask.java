/*
 * Runnable bound to an InterstitialAdProxy. Its run is native and uses only that reference.
 */
package ad.mediation.bridge2;

import com.valletor.game.NUtil;

public class FullScreenHideTask implements Runnable {

    public final InterstitialAdProxy owner;

    static {
        NUtil.classesInit0(81);
    }

    public FullScreenHideTask(InterstitialAdProxy owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
