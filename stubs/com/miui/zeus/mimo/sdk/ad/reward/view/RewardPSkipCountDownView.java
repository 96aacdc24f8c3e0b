// Stand-in, types only: a class of the ad SDK that only native methods use.
package com.miui.zeus.mimo.sdk.ad.reward.view;

public class RewardPSkipCountDownView {
}
