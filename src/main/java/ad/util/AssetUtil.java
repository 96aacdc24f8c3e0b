/*
 * Static helpers that produce a String from a Context, from a Context plus a file name, or from an
 * InputStream. All bodies are native and usable once the static initializer has run.
 */
package ad.util;

import android.content.Context;

import com.valletor.game.NUtil;

import java.io.InputStream;

public class AssetUtil {
    static {
        NUtil.classesInit0(13);
    }

    public static native String O000000o(Context context);

    public static native String O000000o(Context context, String fileName);

    public static native String O000000o(InputStream inputStream);
}
