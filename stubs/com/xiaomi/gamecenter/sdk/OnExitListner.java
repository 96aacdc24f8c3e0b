// Stand-in for the game center SDK (sign-in service), which is not rebuilt: see MiCommplatform.
package com.xiaomi.gamecenter.sdk;

public interface OnExitListner {
    void onExit(int code);
}
