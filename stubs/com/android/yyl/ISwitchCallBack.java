// Stand-in, types only: the switch callback of the host's native layer, which no job runs.
package com.android.yyl;

public interface ISwitchCallBack {
    void call();
}
