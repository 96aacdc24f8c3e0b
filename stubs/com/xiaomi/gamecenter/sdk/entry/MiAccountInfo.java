// Stand-in, types only: a type of the game center SDK (sign-in) that only native methods use.
package com.xiaomi.gamecenter.sdk.entry;

public class MiAccountInfo {
}
