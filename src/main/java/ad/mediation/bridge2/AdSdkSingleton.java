/*
 * Holds one shared instance with an Activity field. Getting the instance, setting up with an
 * Application and reading the Activity are all native. setActivity is a plain Java store.
 */
package ad.mediation.bridge2;

import android.app.Activity;
import android.app.Application;

import com.valletor.game.NUtil;

public class AdSdkSingleton {
    /**
     * volatile makes a write to this field visible to other threads at once.
     */
    public static volatile AdSdkSingleton instance;
    public Activity activity;

    // Native setup for this class.
    static {
        NUtil.classesInit0(122);
    }

    public static native AdSdkSingleton O000000o();

    public static Activity setActivity(AdSdkSingleton singleton, Activity activity) {
        singleton.activity = activity;
        return activity;
    }

    public native void O000000o(Application application);

    public native Activity O00000Oo();
}
