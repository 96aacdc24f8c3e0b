/*
 * Abstract base for banner ads that keeps per-slot state: slot id, owning AdManager, activity,
 * result listener, a start time and a close action. Nearly all behaviour lives in native overloads
 * that take AdSpec requests. Only the constructor and dispatchTask are Java. Subclasses override
 * the four-argument O000000o(Activity, ViewGroup, ResultListener, AdSpec) to place a banner into a
 * container for a request.
 */
package ad.mediation.bridge2;

import ad.core.callback.ResultListener;
import ad.core.mediation.overlay.AdRequest.AdSpec;
import ad.core.AdManager;
import ad.config2.AdConfig;
import ad.config2.AdInfo;
import app.startup.StartupListener;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.miui.zeus.mimo.sdk.bean.MimoAdInfo;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.valletor.game.NUtil;

public abstract class BannerAdBase {

    public long startTime;
    public String slotId;
    public Activity activity;
    public AdManager host;
    public ResultListener adContainer;

    public Runnable closeAction;

    static {
        NUtil.classesInit0(151);
    }

    public native MimoAdInfo O000000o(MMTemplateAd ad);

    public native void O00000Oo(AdSpec task);

    /**
     * Sets only host and slotId. Activity, adContainer and closeAction stay null and startTime
     * stays 0 until other code assigns them.
     */
    public BannerAdBase(String slotId, AdManager host) {
        this.host = host;
        this.slotId = slotId;
    }

    public native void O000000o(AdInfo holder, AdSpec task);

    public native boolean O000000o(AdConfig config, AdSpec task);

    public native void O000000o();

    private native void O00000oO(AdSpec info);

    public native void O000000o(AdSpec task, AdInfo bean);

    public native void O00000Oo(AdSpec task, AdInfo bean);

    public native void O000000o(Context context, AdSpec bean, int taskId, String requestId);

    public native void O000000o(Activity activity, ViewGroup root, ResultListener container, AdSpec callback);

    public native void O00000o(AdSpec task);

    public native void O000000o(String slotId, AdSpec task);

    public native boolean O000000o(AdSpec task);

    private native void O00000oo(AdSpec info);

    private native void O000000o(Context ctx, String id);

    public native void O000000o(AdInfo view, StartupListener listener, AdSpec task);

    /**
     * Static forwarder to the instance's O00000o(task). It has no null check, so a null controller
     * throws NullPointerException here.
     */
    public static void dispatchTask(BannerAdBase controller, AdSpec task) {
        controller.O00000o(task);
    }

    public native void O00000o0(AdSpec task);
}
