// Stand-in, types only: the switch callback of the host's native layer; only native methods use it.
package com.android.yyl;

public interface ISwitchCallBack {
    void call();
}
