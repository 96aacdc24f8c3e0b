/*
 * Rewarded-video slot. A load records the request, builds an MMAdRewardVideo for params.slotId,
 * and lets RewardLoadListener show the video once it arrives. rewardJson starts as an empty JSON
 * object for each slot. Two native private methods are reachable from other classes through the
 * static resetState and applyFlag wrappers.
 */
package ad.core.impl;

import ad.core.AdManager;
import ad.core.PortPool;
import ad.core.callback.ResultListener;
import ad.core.util.StringFogHelper;

import android.app.Activity;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.valletor.game.NUtil;

import org.json.JSONObject;

public class RewardSlot extends AdSlot {
    public MMAdConfig config;
    public JSONObject rewardJson = new JSONObject();

    static {
        NUtil.classesInit0(94);
    }

    public RewardSlot(AdManager manager) {
        super(StringFogHelper.fog(""), manager);
    }

    @Override
    public void O000000o(Activity activity, ResultListener callback, PortPool.AdParams params) {
        // No container is used; the video is shown in the activity itself.
        config = keepRequest(activity, callback, params);
        MMAdRewardVideo rewardVideo = new MMAdRewardVideo(activity, params.slotId);
        rewardVideo.onCreate();
        rewardVideo.load(config, new RewardLoadListener(this, activity));
    }

    private native void O00000Oo(boolean flag);

    private native void O0000O0o();

    /**
     * Static wrapper that calls the private native O0000O0o on the given slot.
     */
    public static void resetState(RewardSlot slot) {
        slot.O0000O0o();
    }

    public static void applyFlag(RewardSlot slot, boolean flag) {
        slot.O00000Oo(flag);
    }
}
