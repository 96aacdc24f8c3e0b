/*
 * Process-wide holder for the current Activity, the YYLGameSdk delegate and AdSettings, shared
 * through static fields. Most operations are native overloads. Only getActivity and the
 * main-thread handler are plain Java, and getActivity returns whatever Activity was last stored.
 */
package app.sdk.callback;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.valletor.game.NUtil;
import com.valletor.game.YYLGameSdk;

import ad.config.AdSettings;

public class GameActivityHolder {

    public static GameActivityHolder instance;

    public static Activity activity;

    public static YYLGameSdk delegate;
    public static AdSettings settings;

    // main thread handler for posting tasks
    public Handler mainHandler = new Handler(Looper.getMainLooper());

    static {
        NUtil.classesInit0(175);
    }

    public native static GameActivityHolder O00000Oo();

    public native void O000000o(int id);

    public native void O000000o(NativeCallback callback);

    public native void O000000o(Activity act);

    public native void O000000o(Application app);

    public native void O000000o(String msg);

    public native void O000000o(boolean value, NativeCallback callback);

    public native void O00000Oo(Activity act);

    public native void O00000o();

    public native void O00000o0();

    /**
     * Returns the static field unchanged, so it is null until some code assigns activity.
     */
    public static Activity getActivity() {
        return activity;
    }

    public native void O00000o0(Activity act);

    public native void O00000oO();
}
