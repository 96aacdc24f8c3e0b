/*
 * Launch screen that shows the age image and requests privacy consent through PrivacyManager. It
 * then runs an ad through AdLauncher, and once that ad closes or fails it opens YYLMainActivity
 * and finishes itself.
 */
package com.valletor.game;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ImageView;

import ad.bridge2.AdLauncher;
import ad.core.callback.AdEvent;
import app.privacy.ui.PrivacyManager;

public class YYLSActivity extends Activity {
    public int state = 0;
    public Object lock = new Object();
    public long startTime;
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;
    public AlertDialog dialog;
    static {
        NUtil.classesInit0(237);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView age = new ImageView(this);
        age.setImageResource(com.valletor.xiaomi.R.drawable.age);
        setContentView(age);
        O00000Oo();
    }
    private void O00000Oo() {
        PrivacyManager.getInstance().requestPrivacy(this, false, this::O00000o0);
    }
    private void O00000o0() {
        // Other ad events are ignored, so the main screen opens only after CLOSED or FAILED.
        AdLauncher.O000000o(this, event -> {
            if (event == AdEvent.CLOSED || event == AdEvent.FAILED) {
                O000000o();
            }
        }, null);
    }
    public void O000000o() {
        // The lock and the state check let only the first call through. state moves from 0 to 1,
        // so a second CLOSED or FAILED event returns early instead of starting YYLMainActivity
        // twice.
        synchronized (lock) {
            if (state != 0) {
                return;
            }
            state = 1;
        }
        startActivity(new Intent(this, YYLMainActivity.class));
        finish();
    }
}
