/*
 * Walks launch, consent, splash and main screen in a single run, idling the main looper after each
 * step so that posted work runs, and prints the visible text of each screen through print. The
 * splash is left to expire by advancing the looper MMAdSplash.DURATION_MS. The intent the launcher
 * then started is used to build the main activity.
 */
package com.valletor.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valletor.privacy.R;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.privacy.ui.DragButton;

/**
 * The README's start command: runs the app from its launcher activity under Robolectric and
 * prints what it shows, up to the main screen. Not one of the tests (its name does not end in Test).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        // setup() takes the activity through create, start and resume, and the idle lets the
        // posted consent dialog appear.
        Activity launcher = Robolectric.buildActivity(YYLSActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        System.out.println("== " + launcher.getClass().getSimpleName() + " shows the consent dialog:");
        Dialog dialog = ShadowDialog.getLatestDialog();
        print(dialog.getWindow().getDecorView());
        System.out.println("== tapping Agree; the splash ad runs its time");
        dialog.findViewById(R.id.btn_agree).performClick();
        ShadowLooper.idleMainLooper();
        print(launcher.getWindow().getDecorView());
        ShadowLooper.idleMainLooper(MMAdSplash.DURATION_MS, TimeUnit.MILLISECONDS);
        // The intent the launcher started when the splash ended; if nothing was started it is null
        // and the next line throws.
        Intent next = shadowOf(launcher).getNextStartedActivity();
        System.out.println("== started " + next.getComponent().getClassName()
                + (launcher.isFinishing() ? "; the launcher finished" : ""));
        Activity main = Robolectric.buildActivity(YYLMainActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper();
        System.out.println("== " + main.getClass().getSimpleName() + " shows over the game's content:");
        // Prints each direct child of the content frame with its position and size; anything that
        // is not a DragButton is printed as the banner layout, text included.
        ViewGroup content = main.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            View view = content.getChildAt(i);
            System.out.println("   " + view.getClass().getSimpleName() + " at x=" + (int) view.getX() + ", y="
                    + (int) view.getY() + ", " + view.getWidth() + "x" + view.getHeight() + " of "
                    + content.getWidth() + "x" + content.getHeight()
                    + (view instanceof DragButton ? ", the floating button (picture yylbtn)" : ", the banner layout:"));
            if (!(view instanceof DragButton)) {
                print(view);
            }
        }
    }

    /**
     * Walks the tree depth first; any shown TextView prints its class and text, buttons included,
     * since Button extends TextView.
     */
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
