/*
 * Static device helpers taking a Context: one takes a permission name, two return booleans, one
 * returns an int array and one returns nothing. Each is native and becomes callable after
 * NUtil.classesInit0 runs in the static initializer.
 */
package ad.util;

import android.content.Context;

import com.valletor.game.NUtil;

public class DeviceHelper {
    static {
        NUtil.classesInit0(259);
    }

    public static native void O000000o(Context context, String permission);

    public static native boolean O000000o(Context context);

    public static native int[] O00000Oo(Context context);

    public static native void O00000o(Context context);

    public static native boolean O00000o0(Context context);
}
