/*
 * Exit listener for the game-center SDK: when the exit code equals MiCommplatform.EXIT_CODE_EXIT,
 * it finishes the activity from YYLGameSdk and kills the process; any other code does nothing.
 */
package app.sdk.callback;

import android.os.Process;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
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
    public void onExit(int errCode) {
        if (errCode == MiCommplatform.EXIT_CODE_EXIT) {
            YYLGameSdk.getActivity().finish();
            // Killing its own pid ends the process straight after finish, so no later lifecycle
            // callback of that activity can be counted on to run.
            Process.killProcess(Process.myPid());
        }
    }
}
