/*
 * ResultListener that reports to a NativeCallback through a native onResult; finished starts false
 * and keeps its state across calls.
 */
package app.sdk.callback;

import com.valletor.game.NUtil;
import ad.core.callback.AdEvent;
import ad.core.callback.ResultListener;

public final class ExitActionListener implements ResultListener {
    public final NativeCallback callback;
    public boolean finished;

    static {
        NUtil.classesInit0(51);
    }

    public ExitActionListener(NativeCallback callback) {
        this.callback = callback;
    }

    @Override
    native public void onResult(AdEvent event);
}
