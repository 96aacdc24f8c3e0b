/*
 * Runnable holding a BannerAdBase. Its native run acts on that banner when executed.
 */
package ad.mediation.bridge2;

import com.valletor.game.NUtil;

public class BannerShowTask implements Runnable {

    public final BannerAdBase owner;

    static {
        NUtil.classesInit0(83);
    }

    public BannerShowTask(BannerAdBase owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
