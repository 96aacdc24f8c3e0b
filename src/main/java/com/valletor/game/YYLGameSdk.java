package com.valletor.game;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.sdk.callback.NativeCallback;

/**
 * Both handlers post to the main looper, so their tasks share one thread.
 */
public class YYLGameSdk {
    public static YYLGameSdk instance;
    public static Activity activity;
    public boolean initialized = false;
    /**
     * Starts at 0, and so does initialized; native code is expected to change them.
     */
    public int state = 0;//状态码
    public Handler mainHandler = new Handler(Looper.getMainLooper());


    public boolean paused = false;
    public boolean adReady = false;
    public Handler uiHandler = new Handler(Looper.getMainLooper());

    static {
        NUtil.classesInit0(248);
    }

    public native void Video(NativeCallback callBack);

    public native void O000000o(Activity act);

    public native void InsertAD();

    /**
     * Static, so this works before getInstance; null until assigned.
     */
    public static Activity getActivity() {
        return activity;
    }

    public static native YYLGameSdk getInstance();

    public native void exit();

    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    public native void onResume(Activity activity);

    public native void init(Activity act, String type);
}
