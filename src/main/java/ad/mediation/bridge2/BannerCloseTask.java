/*
 * Runnable bound to a BannerStateListener. Its work is native, and it happens only when something
 * runs or posts this task.
 */
package ad.mediation.bridge2;

import com.valletor.game.NUtil;

public class BannerCloseTask implements Runnable {

    public final BannerStateListener owner;

    static {
        NUtil.classesInit0(61);
    }

    public BannerCloseTask(BannerStateListener owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
