/*
 * Builds YYLMainActivity and checks what it adds over the game's content frame: AdManager's banner
 * layout pinned to the bottom, and a DragButton. The button's touch handling tells a tap, which
 * opens the privacy policy, from a drag, which moves the button and rests it against the nearer
 * side edge. The tests also drive YYLGameSdk's exit dialog and check that ads follow the activity
 * last passed to onResume.
 */
package com.valletor.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Process;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valletor.privacy.PrivacyActivity;
import com.valletor.privacy.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProcess;

import ad.core.AdManager;
import app.privacy.ui.DragButton;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private YYLMainActivity activity;
    private ViewGroup content;
    private DragButton button;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(YYLMainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        content = activity.findViewById(android.R.id.content);
        // Picks the DragButton out of the content frame's children; if there is none, button stays
        // null and every test fails.
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof DragButton) {
                button = (DragButton) content.getChildAt(i);
            }
        }
    }

    /**
     * Sends one event straight to the button at the given coordinates, with down time and event
     * time both 0, then returns the event to the pool with recycle.
     */
    private void touch(int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        button.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void theMainScreenHoldsTheBannerAtTheBottomAndTheFloatingButton() {
        FrameLayout banner = AdManager.O00000oO().layoutBanner;
        assertSame(content, banner.getParent());
        assertEquals(Gravity.BOTTOM, ((FrameLayout.LayoutParams) banner.getLayoutParams()).gravity);
        assertEquals(1, banner.getChildCount());
        assertSame(content, button.parentView);
        assertEquals(com.valletor.xiaomi.R.drawable.yylbtn, shadowOf(button.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aTapOnTheFloatingButtonOpensThePrivacyPolicy() {
        // A down and an up at the same point, with no move between them, count as a tap.
        touch(MotionEvent.ACTION_DOWN, 10, 200);
        touch(MotionEvent.ACTION_UP, 10, 200);
        PrivacyActivity document = LaunchTest.openedDocument(activity);
        assertEquals(activity.getString(R.string.privacy_policy), LaunchTest.title(document));
    }

    @Test
    public void aDragMovesTheButtonInsideItsParentAndRestsItAgainstTheNearerEdge() {
        float startY = button.getY();
        touch(MotionEvent.ACTION_DOWN, 10, 200);
        // The button follows the finger's deltas: x goes from 0 to 90, and y rises by 20.
        touch(MotionEvent.ACTION_MOVE, 100, 220);
        assertEquals(90, button.getX(), 0);
        assertEquals(startY + 20, button.getY(), 0);
        // A move far past the frame clamps x to the frame width minus the button width, and y
        // likewise to the height, so the button stays inside its parent.
        touch(MotionEvent.ACTION_MOVE, 5000, 5000);
        int right = content.getWidth() - button.getWidth();
        assertEquals(right, button.getX(), 0);
        assertEquals(content.getHeight() - button.getHeight(), button.getY(), 0);
        // This release leaves x right of the middle of the range 0 to right, so the button rests
        // at right.
        touch(MotionEvent.ACTION_MOVE, right / 2 + 60, 5000);
        touch(MotionEvent.ACTION_UP, right / 2 + 60, 5000);
        assertEquals(right, button.getX(), 0);

        // From x = right, a drag of -(right/2 + 60) leaves x = right/2 - 60, left of the middle,
        // so the release rests the button at 0.
        touch(MotionEvent.ACTION_DOWN, 500, 5000);
        touch(MotionEvent.ACTION_MOVE, 500 - right / 2 - 60, 5000);
        touch(MotionEvent.ACTION_UP, 500 - right / 2 - 60, 5000);
        assertEquals(0, button.getX(), 0);
        // Neither drag counts as a tap, so no document was opened.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * exit shows an AlertDialog; the chosen button is clicked and the looper idled so that any
     * posted finish runs.
     */
    private void exitAndTap(int which) {
        YYLGameSdk.getInstance().exit();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(which).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void exitFinishesTheGameOnExitAndLeavesItRunningOnCancel() {
        exitAndTap(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(activity.isFinishing());
        // ShadowProcess records killProcess instead of ending the test process, so the kill can be
        // asserted.
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
        exitAndTap(DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void afterResumeOfAnotherActivityAdsShowThere() {
        // onResume with another activity moves InsertAD's interstitial there, shown by the
        // dialog's owner activity.
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        YYLGameSdk.getInstance().onResume(other);
        YYLGameSdk.getInstance().InsertAD();
        ShadowLooper.idleMainLooper();
        assertSame(other, ShadowDialog.getLatestDialog().getOwnerActivity());
    }
}
