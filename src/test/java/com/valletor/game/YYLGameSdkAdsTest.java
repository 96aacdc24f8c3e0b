/*
 * Exercises YYLGameSdk's reward video and interstitial against the ad classes in
 * com.xiaomi.ad.mediation, counting onSuccess and onFailure calls on one NativeCallback. init
 * supplies the activity the ads show in; without it, a reward video fails.
 */
package com.valletor.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.sdk.callback.NativeCallback;
import testing.Views;

@RunWith(RobolectricTestRunner.class)
public class YYLGameSdkAdsTest {
    private final YYLGameSdk sdk = YYLGameSdk.getInstance();
    private Activity activity;
    private int successes;
    private int failures;
    private final NativeCallback callback = new NativeCallback() {
        @Override
        public void onSuccess() {
            successes++;
        }

        @Override
        public void onFailure() {
            failures++;
        }
    };

    @Before
    public void setUp() {
        // Cleared because the field is static and would otherwise keep an activity from an earlier
        // test.
        YYLGameSdk.activity = null;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * init comes before show so the ad has an activity; the idle lets the posted load answer open
     * the dialog.
     */
    private Dialog initAndShow(Runnable show) {
        sdk.init(activity, null);
        show.run();
        ShadowLooper.idleMainLooper();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void aRewardVideoWatchedAndClosedSucceedsOnce() {
        Dialog ad = initAndShow(() -> sdk.Video(callback));
        assertTrue(ad.isShowing());
        ad.dismiss();
        ShadowLooper.idleMainLooper();
        assertEquals(1, successes);
        assertEquals(0, failures);
    }

    @Test
    public void aRewardVideoWithNoActivityFails() {
        // With no init and the activity cleared, the load answers with an error that reaches
        // onFailure once.
        sdk.Video(callback);
        ShadowLooper.idleMainLooper();
        assertEquals(0, successes);
        assertEquals(1, failures);
    }

    @Test
    public void insertAdShowsTheInterstitialInTheCurrentActivityAndCloses() {
        Dialog ad = initAndShow(sdk::InsertAD);
        assertTrue(ad.isShowing());
        assertSame(activity, ad.getOwnerActivity());
        // AdStandIn's Close button dismisses the dialog directly.
        Views.withText(ad.getWindow().getDecorView(), "Close").performClick();
        assertFalse(ad.isShowing());
    }
}
