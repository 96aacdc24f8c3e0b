/*
 * Runnable bound to a FullScreenPresenter. Its run is native and takes effect only when executed.
 */
package ad.mediation.bridge2;

import com.valletor.game.NUtil;

public class FullScreenCloseTask implements Runnable {

    public final FullScreenPresenter owner;

    static {
        NUtil.classesInit0(41);
    }

    public FullScreenCloseTask(FullScreenPresenter owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
