// Stand-in, types only: a class of the ad SDK that no job of this project runs.
package com.miui.zeus.mimo.sdk.view.component;

public class CloseICP {
}
