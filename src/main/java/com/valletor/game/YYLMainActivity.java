package com.valletor.game;

import android.app.Activity;
import android.os.Bundle;

public class YYLMainActivity extends Activity {


    static {
        // Runs when the class loads, before the framework calls onCreate.
        NUtil.classesInit0(64);
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);
}
