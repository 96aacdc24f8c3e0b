/*
 * Central SDK object: its lifecycle entry points are native. They are init with the Application,
 * attach, detach, onResume and show per Activity, and dismiss. It also keeps an active flag and
 * five string keys set at class load. The static helpers isActive, setActive and refresh give the
 * package's classes access to the instance flag and to the private native doRefresh.
 */
package app.sdk.callback;

import android.app.Activity;
import android.app.Application;

import ad.core.util.StringFogHelper;
import com.valletor.game.NUtil;

public class SdkDialog {
    /**
     * Per-instance flag, false until setActive changes it.
     */
    public boolean active = false;
    public static SdkDialog instance;
    /**
     * Static, so one Activity reference is shared by every instance.
     */
    public static Activity activity;
    public static final String KEY_ONE;
    public static final String KEY_TWO;
    public static final String KEY_THREE;
    public static final String KEY_FOUR;
    public static final String KEY_FIVE;
    public boolean shownOnce;
    public boolean pendingExit;

    static {
        NUtil.classesInit0(91);
        // Each key is computed once here through decodeString, which returns its argument
        // unchanged.
        KEY_ONE = StringFogHelper.decodeString("");
        KEY_TWO = StringFogHelper.decodeString("");
        KEY_THREE = StringFogHelper.decodeString("");
        KEY_FOUR = StringFogHelper.decodeString("");
        KEY_FIVE = StringFogHelper.decodeString("");
    }

    native public static SdkDialog getInstance();

    public static boolean isActive(SdkDialog dialog) {
        return dialog.active;
    }

    /**
     * Returns the value just assigned, so a caller can set the flag and test it in one expression.
     */
    public static boolean setActive(SdkDialog dialog, boolean active) {
        return dialog.active = active;
    }

    private native void doRefresh();

    native public void attach(Activity activity);

    native public void detach(Activity activity);

    native public void init(Application application);

    native public void show(Activity activity);

    native public void onResume(Activity activity);

    native public void dismiss();

    /**
     * Gives callers outside the class a way to run the private doRefresh.
     */
    public static void refresh(SdkDialog dialog) {
        dialog.doRefresh();
    }
}
