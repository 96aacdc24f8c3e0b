/*
 * Shared SDK manager whose obtain, initialisation with an Activity or an Application, and release
 * are all native; instance holds the shared object.
 */
package app.sdk.callback;

import android.app.Activity;
import android.app.Application;

import com.valletor.game.NUtil;

public class SdkManager {
    public static SdkManager instance;

    static {
        NUtil.classesInit0(113);
    }

    native public static SdkManager obtain();

    native public void initWithActivity(Activity activity);

    native public void initWithApplication(Application application);

    native public void release();
}
