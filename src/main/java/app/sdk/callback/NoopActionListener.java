/*
 * ResultListener whose onResult has an empty body, so it ignores every AdEvent.
 */
package app.sdk.callback;

import com.valletor.game.NUtil;
import ad.core.callback.AdEvent;
import ad.core.callback.ResultListener;

public final class NoopActionListener implements ResultListener {
    static {
        NUtil.classesInit0(1);
    }

    public NoopActionListener() {}

    @Override
    public void onResult(AdEvent event) {
    }
}
