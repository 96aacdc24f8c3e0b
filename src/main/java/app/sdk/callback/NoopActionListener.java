package app.sdk.callback;

import com.valletor.game.NUtil;
import sdk.ad.core.AdEvent;
import sdk.ad.core.ResultListener;

public final class NoopActionListener implements ResultListener {
    static {
        NUtil.classesInit0(1);
    }

    public NoopActionListener() {}

    @Override
    native public void onResult(AdEvent event);
}
