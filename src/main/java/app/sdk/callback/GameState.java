/*
 * Static game-lifecycle state: flags for pause, readiness, loading, ads, sound and running, plus
 * the current Activity, a Handler, a loop thread and shared preferences. The Java methods only
 * read or write these fields or forward to native static methods. flushPending calls O0000OOo,
 * flushDialogs calls O0000O0o and flushPrefs calls O0000OoO.
 */
package app.sdk.callback;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.ViewGroup;

import com.valletor.game.NUtil;

public class GameState {

    public static GameState instance;

    /**
     * Both state and pendingCode start at -2 rather than at the default 0.
     */
    public int state = -2;
    public static boolean canExit;
    public static boolean paused;
    public static boolean ready;
    public static boolean loaded;
    public static boolean adShown;
    public static boolean running;

    public static Activity activity;
    public static Handler handler;
    public static Thread loopThread;

    public static int pendingCode = -2;

    public static long startTime;
    public static SharedPreferences prefs;
    public static SharedPreferences.Editor prefsEditor;

    static {
        NUtil.classesInit0(188);
    }

    public static native GameState O0000Oo0();

    public static boolean muted;
    public static ViewGroup rootView;

    public static native void O000000o(NativeCallback callback);

    public static native void O000000o(Activity activity);

    public native static void O000000o(Application application);

    public native static void O0000O0o();

    /**
     * Stores the flag and returns it, so a caller can set and test it in one expression.
     */
    public static boolean setReady(boolean value) {
        ready = value;
        return value;
    }

    public native static void O00000Oo(Activity activity);

    public static boolean isLoaded() {
        return loaded;
    }

    public static void flushPending() {
        O0000OOo();
    }

    public static void flushDialogs() {
        O0000O0o();
    }

    public static Activity getCurrentActivity() {
        return activity;
    }

    public static void flushPrefs() {
        O0000OoO();
    }

    public native static void O00000Oo(NativeCallback callback);

    public native static void O0000OOo();

    public native static void O0000OoO();

    public native static void O0000Ooo();

    public native static void O0000o00();

    public native static boolean O0000Oo();

    public static Handler getHandler() {
        return handler;
    }

    /**
     * Returns the field just written, which is h itself, including when h is null.
     */
    public static Handler setHandler(Handler h) {
        handler = h;
        return handler;
    }

}
