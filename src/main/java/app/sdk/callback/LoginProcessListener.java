/*
 * Login-result listener for the game-center SDK that holds an SdkDialog; finishLoginProcess, which
 * receives an error code and account info, is native.
 */
package app.sdk.callback;

import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.valletor.game.NUtil;

public class LoginProcessListener implements OnLoginProcessListener {
    public final SdkDialog dialog;

    static {
        NUtil.classesInit0(26);
    }

    public LoginProcessListener(SdkDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    native public void finishLoginProcess(int errCode, MiAccountInfo info);
}
