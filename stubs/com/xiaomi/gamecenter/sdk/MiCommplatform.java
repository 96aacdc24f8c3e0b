// Stand-in for the game center SDK (sign-in service), which is not rebuilt: its exit dialog
// only, an AlertDialog whose Exit and Cancel buttons each report their own code.
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;
import android.app.AlertDialog;

public class MiCommplatform {
    public static final int EXIT_CODE_EXIT = 1;
    public static final int EXIT_CODE_CANCEL = 0;
    private static final MiCommplatform instance = new MiCommplatform();

    public static MiCommplatform getInstance() {
        return instance;
    }

    public void miAppExit(Activity activity, OnExitListner listener) {
        new AlertDialog.Builder(activity)
                .setMessage("Exit the game?")
                .setPositiveButton("Exit", (d, w) -> listener.onExit(EXIT_CODE_EXIT))
                .setNegativeButton("Cancel", (d, w) -> listener.onExit(EXIT_CODE_CANCEL))
                .show();
    }
}
