/*
 * Runnable bound to a BannerStateListener. Its work is native and happens only when the task is
 * run.
 */
package ad.mediation.bridge2;

import com.valletor.game.NUtil;

public class BannerResumeTask implements Runnable {

    public final BannerStateListener owner;

    static {
        NUtil.classesInit0(141);
    }

    public BannerResumeTask(BannerStateListener owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
