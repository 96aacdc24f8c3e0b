/*
 * Runnable tied to one AdSlot, fixed at construction, with a native run body. AdSlot creates one
 * of these as managerTask.
 */
package ad.core.impl;

import com.valletor.game.NUtil;

public class ManagerTask implements Runnable {
    public final AdSlot slot;

    static {
        NUtil.classesInit0(93);
    }

    public ManagerTask(AdSlot slot) {
        this.slot = slot;
    }

    @Override
    public native void run();
}
