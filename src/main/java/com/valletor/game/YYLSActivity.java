package com.valletor.game;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.os.Bundle;

public class YYLSActivity extends Activity {
    public int state = 0;
    /**
     * A shared monitor object; it is public, so outside code can lock on it too.
     */
    public Object lock = new Object();
    public long startTime;
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;
    public AlertDialog dialog;
    static {
        // Runs before onCreate and before any private native helper can run.
        NUtil.classesInit0(237);
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);
    private native void O00000Oo();
    private native void O00000o0();
    public native void O000000o();
}
