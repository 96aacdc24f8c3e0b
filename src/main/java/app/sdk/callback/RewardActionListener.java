/*
 * ResultListener with no state; how it handles each AdEvent is native.
 */
package app.sdk.callback;

import com.valletor.game.NUtil;
import ad.core.callback.AdEvent;
import ad.core.callback.ResultListener;

public final class RewardActionListener implements ResultListener {
    static {
        NUtil.classesInit0(114);
    }

    public RewardActionListener() {}

    @Override
    native public void onResult(AdEvent event);
}
