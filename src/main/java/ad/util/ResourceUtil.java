/*
 * Static lookups that return int identifiers for a name under a Context. One overload takes an
 * explicit type string; the others fix it internally. All are native.
 */
package ad.util;

import android.content.Context;

import com.valletor.game.NUtil;

public class ResourceUtil {
    static {
        NUtil.classesInit0(215);
    }

    public static native int O000000o(Context context, String name);

    public static native int O000000o(Context context, String name, String type);

    public static native int O00000Oo(Context context, String name);

    public static native int O00000o(Context context, String name);

    public static native int O00000o0(Context context, String name);

    public static native int O00000oO(Context context, String name);

    public static native int O00000oo(Context context, String name);
}
