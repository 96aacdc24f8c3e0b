/*
 * Application subclass that hands itself to AdLauncher.O000000o at process start, after the
 * framework's onCreate.
 */
package com.valletor.game;

import android.app.Application;

import ad.bridge2.AdLauncher;

public class YYLApplication extends Application {
    static {
        NUtil.classesInit0(233);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        O000000o();
    }

    private void O000000o() {
        AdLauncher.O000000o(this);
    }

}
