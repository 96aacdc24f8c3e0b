package ad.bridge2;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import com.valletor.game.NUtil;

import ad.core.callback.ResultListener;

import org.json.JSONObject;

public class AdLauncher {
    public static boolean initialized;
    public static Application application;

    static {
        NUtil.classesInit0(163);
    }

    public static native int O000000o();

    public static native void O000000o(Activity activity);

    public static native void O000000o(Activity activity, ResultListener listener);

    public static native void O000000o(Activity activity, ResultListener listener, String placementId);

    public static native void O000000o(Activity activity, View view, float x, float y);

    public static native void O000000o(Activity activity, ViewGroup container, ResultListener listener);

    public static native void O000000o(Activity activity, ViewGroup container, ResultListener listener,
            String placementId);

    public static native void O000000o(Activity activity, String adType, ViewGroup container,
            ResultListener listener);

    public static void O000000o(Application app) {
        application = app;
    }

    public static native void O000000o(JSONObject config);

    public static native int O00000Oo();

    public static native void O00000Oo(Activity activity);

    public static native void O00000Oo(Activity activity, ResultListener listener, String placementId);

    public static native void O00000o0(Activity activity);

    public static native boolean O00000o0();
}
