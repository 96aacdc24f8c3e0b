/*
 * Drives each ad format through AdLauncher's O000000o and O00000Oo entry points under Robolectric,
 * records every AdEvent a slot reports in one list, and checks the exact sequence. Loads answer on
 * the main looper, so each test idles the looper after launching. Splash tests also advance the
 * looper by MMAdSplash.DURATION_MS so the countdown can end. The last test checks, with no ad at
 * all, how ForwardActionListener maps AdEvent values onto the game's NativeCallback.
 */
package ad.core.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.FrameLayout;

import com.xiaomi.ad.mediation.splashad.MMAdSplash;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.bridge2.AdLauncher;
import ad.core.AdManager;
import ad.core.callback.AdEvent;
import app.sdk.callback.ForwardActionListener;
import app.sdk.callback.NativeCallback;
import testing.Views;

@RunWith(RobolectricTestRunner.class)
public class AdSlotsTest {
    /**
     * JUnit makes a new instance for each test method, so the list starts empty every time;
     * events::add is the listener each launch receives.
     */
    private final List<AdEvent> events = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Launches a splash with null as the third argument, idles once so the posted load answer
     * runs, and then takes the splash layout from AdManager's splashSlot.
     */
    private FrameLayout showSplash() {
        AdLauncher.O000000o(activity, events::add, null);
        ShadowLooper.idleMainLooper();
        return SplashSlot.getSplashLayout(AdManager.O00000oO().splashSlot);
    }

    @Test
    public void aSplashEndsOnceInClosedAfterSkipAndIsRemoved() {
        FrameLayout splash = showSplash();
        Views.withText(splash, "Skip").performClick();
        // Running out the full duration after Skip also proves that the countdown does not report
        // a second CLOSED.
        ShadowLooper.idleMainLooper(MMAdSplash.DURATION_MS, TimeUnit.MILLISECONDS);
        // LOADED is absent from every expected list, so slots must not forward it to this
        // listener.
        assertEquals(Arrays.asList(AdEvent.SHOWN, AdEvent.CLOSED), events);
        assertNull(splash.getParent());
    }

    @Test
    public void aSplashEndsInClosedWhenItsTimeRunsOut() {
        FrameLayout splash = showSplash();
        ShadowLooper.idleMainLooper(MMAdSplash.DURATION_MS, TimeUnit.MILLISECONDS);
        assertEquals(Arrays.asList(AdEvent.SHOWN, AdEvent.CLOSED), events);
        assertNull(splash.getParent());
    }

    @Test
    public void aRewardVideoReportsRewardedInsteadOfClosed() {
        AdLauncher.O00000Oo(activity, events::add, null);
        ShadowLooper.idleMainLooper();
        // Dialog.dismiss delivers its dismiss listener through a posted message, so the looper is
        // idled again before the check.
        ShadowDialog.getLatestDialog().dismiss();
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList(AdEvent.SHOWN, AdEvent.REWARDED), events);
    }

    @Test
    public void anInterstitialReportsShownThenClosed() {
        AdLauncher.O000000o(activity, events::add);
        ShadowLooper.idleMainLooper();
        ShadowDialog.getLatestDialog().dismiss();
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList(AdEvent.SHOWN, AdEvent.CLOSED), events);
    }

    @Test
    public void aBannerReportsClicksAndFailsWithoutAContainer() {
        FrameLayout container = new FrameLayout(activity);
        // With a container, the banner view becomes child 0, and clicking it reports CLICKED.
        AdLauncher.O000000o(activity, container, events::add);
        ShadowLooper.idleMainLooper();
        container.getChildAt(0).performClick();
        // A null container makes the load answer with an error, which arrives as FAILED after the
        // next idle.
        AdLauncher.O000000o(activity, null, events::add);
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList(AdEvent.SHOWN, AdEvent.CLICKED, AdEvent.FAILED), events);
    }

    @Test
    public void theGameHearsFailureOnClosedOrFailedAndNothingOnOtherEvents() {
        int[] failures = new int[1];
        ForwardActionListener listener = new ForwardActionListener(new NativeCallback() {
            @Override
            public void onSuccess() {
                throw new AssertionError("no reward was earned");
            }

            @Override
            public void onFailure() {
                failures[0]++;
            }
        });
        // Feeds five events directly. Only CLOSED and FAILED should reach onFailure, so the count
        // ends at 2, and onSuccess must never run.
        for (AdEvent event : Arrays.asList(AdEvent.LOADED, AdEvent.SHOWN, AdEvent.CLICKED, AdEvent.CLOSED,
                AdEvent.FAILED)) {
            listener.onResult(event);
        }
        assertEquals(2, failures[0]);
    }
}
