/*
 * Runnable bound to a BannerResumeTask. Its run is native and uses no state beyond that one
 * reference.
 */
package ad.mediation.bridge2;

import com.valletor.game.NUtil;

public class BannerDestroyTask implements Runnable {

    public final BannerResumeTask owner;

    static {
        NUtil.classesInit0(106);
    }

    public BannerDestroyTask(BannerResumeTask owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
