/*
 * Runnable bound to a BannerStateListener. Its run is native, so it acts only when executed or
 * posted.
 */
package ad.mediation.bridge2;

import com.valletor.game.NUtil;

public class BannerPauseTask implements Runnable {

    public final BannerStateListener owner;

    static {
        NUtil.classesInit0(121);
    }

    public BannerPauseTask(BannerStateListener owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
