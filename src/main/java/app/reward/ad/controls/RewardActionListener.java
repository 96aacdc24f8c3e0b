/*
 * Contract for reward-ad controls: one handler that receives the reward activity and one click
 * with no arguments.
 */
package app.reward.ad.controls;

import com.miui.zeus.mimo.sdk.ad.reward.RewardVideoAdActivityNewPE;

public interface RewardActionListener {

    void handleReward(RewardVideoAdActivityNewPE rewardAd);

    void onClick();
}
