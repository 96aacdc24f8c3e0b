/*
 * Runnable that keeps a final reference to one RewardCountdownAction for its native run method.
 */
package app.reward.ad.controls;

import com.valletor.game.NUtil;

public class RewardDelayTask implements Runnable {

    public final RewardCountdownAction task;

    static {
        NUtil.classesInit0(67);
    }

    public RewardDelayTask(RewardCountdownAction task) {
        this.task = task;
    }

    @Override
    public native void run();
}
