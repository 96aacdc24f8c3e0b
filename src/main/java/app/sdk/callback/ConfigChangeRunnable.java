/*
 * Runnable that captures an orientation value and the new Configuration when built, so its native
 * run can use them later.
 */
package app.sdk.callback;

import android.content.res.Configuration;

import com.valletor.game.NUtil;

public final class ConfigChangeRunnable implements Runnable {
    public final int orientation;
    public final Configuration newConfig;

    static {
        NUtil.classesInit0(99);
    }

    public ConfigChangeRunnable(int orientation, Configuration newConfig) {
        this.orientation = orientation;
        this.newConfig = newConfig;
    }

    @Override
    native public void run();
}
