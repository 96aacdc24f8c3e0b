/*
 * Static native helpers that walk a View to collect child views: all of them, those of a given
 * class, or TextViews matched by a tag. Separate methods return a single view of a class, and one
 * computes a double array from two coordinate pairs.
 */
package ad.util;

import android.view.View;
import android.widget.TextView;

import com.valletor.game.NUtil;

import java.util.List;

public class ViewUtil {
    static {
        NUtil.classesInit0(241);
    }

    public static native List<View> O000000o(View view);

    /**
     * Passing null as the second argument is ambiguous between this and the String overload, so it
     * fails to compile unless null is cast.
     */
    public static native <T extends View> List<T> O000000o(View view, Class<T> cls);

    public static native List<TextView> O000000o(View view, String tag);

    /**
     * Takes the list as a parameter rather than returning one, unlike the other collectors here.
     */
    public static native void O000000o(View view, String tag, List<TextView> list);

    public static native double[] O000000o(double x1, double y1, double x2, double y2);

    public static native <T extends View> T O00000Oo(View view, Class<T> cls);

    public static native void O00000Oo(View view);

    public static native <T extends View> T O00000o0(View view, Class<T> cls);
}
