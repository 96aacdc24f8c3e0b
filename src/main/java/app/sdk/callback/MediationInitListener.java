/*
 * Listener for mediation config initialisation that holds a DialogHandler; both onSuccess and
 * onFailed with its code are native.
 */
package app.sdk.callback;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.valletor.game.NUtil;

public class MediationInitListener implements IMediationConfigInitListener {
    public final DialogHandler manager;

    static {
        NUtil.classesInit0(109);
    }

    public MediationInitListener(DialogHandler manager) {
        this.manager = manager;
    }

    @Override
    native public void onFailed(int code);

    @Override
    native public void onSuccess();
}
