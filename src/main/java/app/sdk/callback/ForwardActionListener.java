/*
 * Maps ad results to a NativeCallback: REWARDED becomes onSuccess, CLOSED and FAILED become
 * onFailure, and other events are ignored.
 */
package app.sdk.callback;

import com.valletor.game.NUtil;
import ad.core.callback.AdEvent;
import ad.core.callback.ResultListener;

public final class ForwardActionListener implements ResultListener {
    public final NativeCallback callback;

    static {
        NUtil.classesInit0(155);
    }

    public ForwardActionListener(NativeCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResult(AdEvent event) {
        switch (event) {
            case REWARDED:
                callback.onSuccess();
                break;
            // Each event is handled on its own, so if both REWARDED and CLOSED arrive, the
            // callback gets onSuccess and onFailure in the order the events came.
            case CLOSED:
            case FAILED:
                callback.onFailure();
                break;
            default:
                break;
        }
    }
}
