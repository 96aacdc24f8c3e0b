package com.valletor.game;

import android.app.Application;

public class YYLApplication extends Application {
    static {
        // Runs before onCreate, which the framework calls once per process start.
        NUtil.classesInit0(233);
    }

    @Override
    public native void onCreate();

    private native void O000000o();

}
