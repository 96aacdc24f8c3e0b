// Stand-in, types only: a type of the game center SDK (sign-in) that only native methods use.
package com.xiaomi.gamecenter.sdk;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

public interface OnLoginProcessListener {
    void finishLoginProcess(int errCode, MiAccountInfo info);
}
