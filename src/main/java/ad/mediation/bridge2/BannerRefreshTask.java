/*
 * Runnable bound to a BannerPauseTask. Its run is native and uses only that stored reference.
 */
package ad.mediation.bridge2;

import com.valletor.game.NUtil;

public class BannerRefreshTask implements Runnable {

    public final BannerPauseTask owner;

    static {
        NUtil.classesInit0(104);
    }

    public BannerRefreshTask(BannerPauseTask owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
