/*
 * Feed-ad slot that extends AdSlot directly, so unlike the template controllers it has no
 * main-looper handler or status flags. It holds the mediation config, the feed loader and the
 * loaded feed ad, and its request entry point is native.
 */
package ad.mediation.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.feedad.MMAdFeed;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;
import com.valletor.game.NUtil;

import ad.core.callback.ResultListener;
import ad.core.AdManager;
import ad.core.PortPool;
import ad.core.impl.AdSlot;
import ad.core.util.StringFogHelper;

public class FeedAdController extends AdSlot {


    public MMAdConfig adConfig;
    public MMAdFeed feedAd;
    public MMFeedAd feedAdItem;

    static {
        NUtil.classesInit0(158);
    }

    public FeedAdController(final AdManager host) {
        super(StringFogHelper.fog(""), host);
    }


    @Override
    public native void O000000o(Activity act, ViewGroup root, ResultListener resultListener,
                              PortPool.AdParams reqR);


}
