/*
 * Main game screen. On creation it initializes YYLGameSdk with itself and attaches a DragButton
 * whose clicks go to a SettingsClickListener for PrivacyManager.
 */
package com.valletor.game;

import android.app.Activity;
import android.os.Bundle;

import app.privacy.ui.DragButton;
import app.privacy.ui.PrivacyManager;
import app.privacy.ui.SettingsClickListener;

public class YYLMainActivity extends Activity {


    static {
        NUtil.classesInit0(64);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        YYLGameSdk.getInstance().init(this, null);
        DragButton.attach(this, new SettingsClickListener(PrivacyManager.getInstance()));
    }
}
