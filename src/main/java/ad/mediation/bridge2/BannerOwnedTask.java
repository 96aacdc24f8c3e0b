/*
 * Runnable that captures a BannerAdBase and one AdSpec. Native work on that pair can then be
 * deferred, for example posted to another thread, and run later.
 */
package ad.mediation.bridge2;

import ad.core.mediation.overlay.AdRequest.AdSpec;

import com.valletor.game.NUtil;

public class BannerOwnedTask
        implements Runnable {

    public final BannerAdBase owner;

    public final AdSpec task;

    static {
        NUtil.classesInit0(120);
    }

    public BannerOwnedTask(BannerAdBase owner, AdSpec task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public native void run();
}
