/*
 * Runs the launcher YYLSActivity under Robolectric against the consent flag stored in the
 * sp_privacy preferences under PrivacyManager.KEY. A first launch shows the consent dialog: Agree
 * stores true and starts the splash, Disagree finishes without storing anything, and the two links
 * open PrivacyActivity. After DURATION_MS the main activity must be started exactly once.
 * openedDocument and title are shared with MainScreenTest.
 */
package com.valletor.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.valletor.privacy.PrivacyActivity;
import com.valletor.privacy.R;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.privacy.ui.PrivacyManager;
import testing.Views;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    /**
     * These are the same preferences the consent flow writes. Robolectric resets app state between
     * tests, so each test starts without consent unless it stores some.
     */
    private final SharedPreferences prefs =
            RuntimeEnvironment.getApplication().getSharedPreferences("sp_privacy", Context.MODE_PRIVATE);

    /**
     * setup() brings the activity to resumed, and the idle lets posted work run, such as showing
     * the dialog or loading the splash.
     */
    private YYLSActivity launch() {
        ActivityController<YYLSActivity> controller = Robolectric.buildActivity(YYLSActivity.class).setup();
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    /**
     * Fails at once unless the latest dialog is still showing.
     */
    private Dialog consentDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void firstLaunchAsksForConsentAndAgreeLeadsThroughTheSplashToTheMainScreenOnce() {
        YYLSActivity activity = launch();
        // The first child of the content frame must be an ImageView created from the age drawable.
        ImageView age = (ImageView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(com.valletor.xiaomi.R.drawable.age, shadowOf(age.getDrawable()).getCreatedFromResId());
        Dialog dialog = consentDialog();
        // The click alone closes the dialog and records consent; the splash appears only after the
        // next idle.
        dialog.findViewById(R.id.btn_agree).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(prefs.getBoolean(PrivacyManager.KEY, false));
        ShadowLooper.idleMainLooper();
        assertTrue(Views.withText(activity.getWindow().getDecorView(), "Skip").isShown());
        // While the splash runs, no activity has been started yet.
        assertNull(shadowOf(activity).getNextStartedActivity());
        ShadowLooper.idleMainLooper(MMAdSplash.DURATION_MS, TimeUnit.MILLISECONDS);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(YYLMainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // A second call to O000000o after the hand-off must start nothing more.
        activity.O000000o();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aLaterLaunchWithConsentStoredGoesStraightToTheSplash() {
        // apply updates the in-memory preferences at once, so the launcher already sees consent
        // when it is built.
        prefs.edit().putBoolean(PrivacyManager.KEY, true).apply();
        YYLSActivity activity = launch();
        // With consent stored, no dialog has been shown during this test, so the latest dialog is
        // null.
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(Views.withText(activity.getWindow().getDecorView(), "Skip").isShown());
    }

    @Test
    public void disagreeFinishesWithoutStoringConsent() {
        YYLSActivity activity = launch();
        consentDialog().findViewById(R.id.btn_disagree).performClick();
        assertTrue(activity.isFinishing());
        // Uses contains rather than getBoolean, so even a stored false would fail the test.
        assertFalse(prefs.contains(PrivacyManager.KEY));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void theLinksOpenTheirDocumentAndBackClosesIt() {
        YYLSActivity activity = launch();
        Dialog dialog = consentDialog();
        // Each link starts a PrivacyActivity from the launcher, and the dialog stays usable for
        // the second link.
        dialog.findViewById(R.id.tv_user_agreement).performClick();
        PrivacyActivity agreement = openedDocument(activity);
        assertEquals(activity.getString(R.string.user_agreement), title(agreement));
        dialog.findViewById(R.id.tv_privacy_policy).performClick();
        PrivacyActivity policy = openedDocument(activity);
        assertEquals(activity.getString(R.string.privacy_policy), title(policy));
        policy.findViewById(R.id.btn_back).performClick();
        assertTrue(policy.isFinishing());
    }

    /**
     * Takes the next intent the activity started and builds the PrivacyActivity from it, so
     * onCreate reads that intent's extra.
     */
    static PrivacyActivity openedDocument(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(PrivacyActivity.class, intent).setup().get();
    }

    /**
     * Reads back the title that onCreate chose from the extra.
     */
    static String title(PrivacyActivity activity) {
        return ((TextView) activity.findViewById(R.id.tv_title)).getText().toString();
    }
}
