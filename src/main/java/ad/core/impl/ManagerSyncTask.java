/*
 * Runnable tied to one AdSlot that is fixed at construction; its run body is native.
 */
package ad.core.impl;

import com.valletor.game.NUtil;

public class ManagerSyncTask implements Runnable {
    public final AdSlot slot;

    static {
        NUtil.classesInit0(85);
    }

    public ManagerSyncTask(AdSlot slot) {
        this.slot = slot;
    }

    @Override
    public native void run();
}
