package ad.core.impl;

import ad.core.AdManager;
import ad.core.PortPool;
import ad.core.callback.ResultListener;
import ad.core.util.StringFogHelper;

import android.app.Activity;
import android.widget.FrameLayout;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.valletor.game.NUtil;

public class SplashSlot extends AdSlot {
    public MMAdConfig config;
    public FrameLayout splashLayout;

    static {
        NUtil.classesInit0(55);
    }

    public SplashSlot(AdManager manager) {
        super(StringFogHelper.fog(""), manager);
    }

    @Override
    public native void O000000o(Activity activity, ResultListener callback, PortPool.AdParams params);

    public static FrameLayout getSplashLayout(SplashSlot slot) {
        return slot.splashLayout;
    }
}
