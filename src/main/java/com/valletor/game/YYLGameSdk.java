/*
 * Lazily created singleton that links the game to ads and the Xiaomi exit flow. init records the
 * Activity and starts AdLauncher with settings from AdManager. Video and InsertAD show ads on that
 * stored Activity, and exit asks MiCommplatform to run its exit flow with an ExitListener on this
 * object. Call init or onResume first, since the other methods read the static activity.
 */
package com.valletor.game;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.xiaomi.gamecenter.sdk.MiCommplatform;

import ad.bridge2.AdLauncher;
import ad.core.AdManager;
import app.sdk.callback.ExitListener;
import app.sdk.callback.ForwardActionListener;
import app.sdk.callback.NativeCallback;
import app.sdk.callback.NoopActionListener;

public class YYLGameSdk {
    public static YYLGameSdk instance;
    public static Activity activity;
    public boolean initialized = false;
    public int state = 0;//状态码
    public Handler mainHandler = new Handler(Looper.getMainLooper());


    public boolean paused = false;
    public boolean adReady = false;
    public Handler uiHandler = new Handler(Looper.getMainLooper());

    static {
        NUtil.classesInit0(248);
    }

    /**
     * Wraps callBack in ForwardActionListener and passes it to AdLauncher together with the stored
     * activity.
     */
    public void Video(NativeCallback callBack) {
        AdLauncher.O00000Oo(activity, new ForwardActionListener(callBack), null);
    }

    public native void O000000o(Activity act);

    public void InsertAD() {
        AdLauncher.O000000o(activity, new NoopActionListener());
    }

    public static Activity getActivity() {
        return activity;
    }

    /**
     * Creates the instance on the first call and returns that same instance afterwards.
     */
    public static YYLGameSdk getInstance() {
        if (instance == null) {
            instance = new YYLGameSdk();
        }
        return instance;
    }

    public void exit() {
        MiCommplatform.getInstance().miAppExit(activity, new ExitListener(this));
    }

    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    public void onResume(Activity activity) {
        YYLGameSdk.activity = activity;
        paused = false;
    }

    /**
     * type is not read here; YYLMainActivity passes null.
     */
    public void init(Activity act, String type) {
        activity = act;
        initialized = true;
        AdLauncher.O000000o(act, AdManager.O00000oO().O000000o(act, false), new NoopActionListener());
    }
}
