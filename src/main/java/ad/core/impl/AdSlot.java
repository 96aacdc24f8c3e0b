/*
 * Base class for the ad slots. It stores the slot code and owning manager, and keeps the activity,
 * listener and params of the latest request. Subclasses call keepRequest at the start of a load to
 * record those three values and get a new MMAdConfig bound to the activity, then add extras such
 * as a container. Listeners read callback from the slot when events arrive, so a newer request
 * redirects events from older pending ads to the new listener.
 */
package ad.core.impl;

import ad.core.AdManager;
import ad.core.PortPool;
import ad.core.callback.ResultListener;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.valletor.game.NUtil;
import com.xiaomi.ad.mediation.MMAdConfig;

public abstract class AdSlot {
    public String slotCode;
    public AdManager manager;
    public ResultListener callback;
    public Activity activity;
    public PortPool.AdParams params;
    /**
     * Created once per slot and bound to this slot, so the same Runnable object can be posted and
     * removed repeatedly.
     */
    public final Runnable managerTask = new ManagerTask(this);

    static {
        NUtil.classesInit0(25);
    }

    /**
     * Leaves activity, callback and params null; callback is only set by keepRequest, so listeners
     * must be attached after it runs.
     */
    public AdSlot(String slotCode, AdManager manager) {
        this.manager = manager;
        this.slotCode = slotCode;
    }

    private native void O000000o(Context activity, String appId);

    private native void O000000o(String slotCode, AdManager manager);

    private native void O00000oo();

    public native void O000000o();

    public native void O000000o(int minutes);

    public native void O000000o(Activity activity, ResultListener callback, PortPool.AdParams params);

    public native void O000000o(Activity activity, ViewGroup container, ResultListener callback, PortPool.AdParams params);

    public native void O000000o(Context activity, String slotCode, PortPool.AdParams params, int count, String adPos);

    public native void O000000o(String slotCode);

    public native void O000000o(boolean auto);

    public native void O00000Oo();

    public native void O00000o();

    public native void O00000o0();

    /** Keeps the request, and gives the ad's config that shows it in the activity. */
    protected MMAdConfig keepRequest(Activity activity, ResultListener callback, PortPool.AdParams params) {
        this.activity = activity;
        this.callback = callback;
        this.params = params;
        // A new config is made for each request, so settings from an earlier load, such as a
        // container, do not carry over.
        MMAdConfig config = new MMAdConfig();
        config.activity = activity;
        return config;
    }

    /**
     * Static entry point that calls the native O00000oO on the given slot.
     */
    public static void dispatchEvent(AdSlot slot) {
        slot.O00000oO();
    }

    public native void O00000oO();

}
