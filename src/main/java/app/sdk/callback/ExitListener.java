package app.sdk.callback;

import com.xiaomi.gamecenter.sdk.OnExitListner;
import com.valletor.game.NUtil;
import com.valletor.game.YYLGameSdk;

public class ExitListener implements OnExitListner {
    public final YYLGameSdk host;

    static {
        NUtil.classesInit0(205);
    }

    public ExitListener(YYLGameSdk host) {
        this.host = host;
    }

    @Override
    native public void onExit(int errCode);
}
