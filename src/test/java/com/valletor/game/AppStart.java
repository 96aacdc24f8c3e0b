package com.valletor.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valletor.privacy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The README's start command: runs the app from its launcher activity under Robolectric and
 * prints what it shows. Not one of the tests (its name does not end in Test).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        Activity launcher = Robolectric.buildActivity(YYLSActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        System.out.println("== " + launcher.getClass().getSimpleName() + " shows the consent dialog:");
        Dialog dialog = ShadowDialog.getLatestDialog();
        print(dialog.getWindow().getDecorView());
        System.out.println("== tapping Agree; the splash ad runs its time");
        dialog.findViewById(R.id.btn_agree).performClick();
        ShadowLooper.idleMainLooper();
        print(launcher.getWindow().getDecorView());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Intent next = shadowOf(launcher).getNextStartedActivity();
        System.out.println("== started " + next.getComponent().getClassName()
                + (launcher.isFinishing() ? "; the launcher finished" : ""));
    }

    private static void print(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println("   " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
