/*
 * Runnable that carries an Application for its native run; TimeoutHandler keeps one as its owner.
 */
package app.sdk.callback;

import android.app.Application;

import com.valletor.game.NUtil;

public final class ApplicationRunnable implements Runnable {
    public final Application application;

    static {
        NUtil.classesInit0(89);
    }

    public ApplicationRunnable(Application application) {
        this.application = application;
    }

    @Override
    native public void run();
}
