package app.sdk.callback;

import com.valletor.game.NUtil;
import sdk.ad.core.AdEvent;
import sdk.ad.core.ResultListener;

public final class CloseActionListener implements ResultListener {
    static {
        NUtil.classesInit0(204);
    }

    public CloseActionListener() {}

    @Override
    native public void onResult(AdEvent event);
}
