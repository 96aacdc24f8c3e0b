// Stand-in, types only: a type of the game center SDK (sign-in) that no job of this project runs.
package com.xiaomi.gamecenter.sdk.entry;

public class MiAccountInfo {
}
