/*
 * Single callback, onReward, with no arguments.
 */
package app.sdk.callback;

public interface RewardCallback {
    void onReward();
}
