package app.sdk.callback;

import com.xiaomi.gamecenter.sdk.OnExitListner;
import com.valletor.game.NUtil;

public class ExitListener implements OnExitListner {
    public final NativeCore host;

    static {
        NUtil.classesInit0(205);
    }

    public ExitListener(NativeCore host) {
        this.host = host;
    }

    @Override
    native public void onExit(int errCode);
}
