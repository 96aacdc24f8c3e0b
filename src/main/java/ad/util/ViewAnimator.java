/*
 * Static native helpers that act on a View using coordinates: integer positions with an Activity,
 * or float positions with an optional int duration.
 */
package ad.util;

import android.app.Activity;
import android.view.View;

import com.valletor.game.NUtil;

public class ViewAnimator {
    static {
        NUtil.classesInit0(185);
    }

    public static native void O000000o(Activity activity, View view, int x, int y);

    /**
     * Integer arguments widen to float, so a call like (view, 10, 20) binds here, not to the
     * Activity overload.
     */
    public static native void O000000o(View view, float x, float y);

    public static native void O000000o(View view, float x, float y, int duration);
}
