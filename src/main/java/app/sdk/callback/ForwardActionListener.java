package app.sdk.callback;

import com.valletor.game.NUtil;
import sdk.ad.core.AdEvent;
import sdk.ad.core.ResultListener;

public final class ForwardActionListener implements ResultListener {
    public final NativeCallback callback;

    static {
        NUtil.classesInit0(155);
    }

    public ForwardActionListener(NativeCallback callback) {
        this.callback = callback;
    }

    @Override
    native public void onResult(AdEvent event);
}
