/*
 * ResultListener with no state; how it handles each AdEvent is native.
 */
package app.sdk.callback;

import com.valletor.game.NUtil;
import ad.core.callback.AdEvent;
import ad.core.callback.ResultListener;

public final class CloseActionListener implements ResultListener {
    static {
        NUtil.classesInit0(204);
    }

    public CloseActionListener() {}

    @Override
    native public void onResult(AdEvent event);
}
