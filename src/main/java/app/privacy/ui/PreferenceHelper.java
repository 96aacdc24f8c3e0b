/*
 * Static helper whose operations each take a Context: put, get with a default, contains, remove,
 * clear and get all, all of them native. The nested holder resolves a Method once and keeps it in
 * applyMethod for applyEditor.
 */
package app.privacy.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.valletor.game.NUtil;

import java.lang.reflect.Method;
import java.util.Map;

public class PreferenceHelper {

    public static final String PREF_NAME = "share_data";

    static {
        NUtil.classesInit0(200);
    }

    /**
     * Lazy-holder idiom: the JVM runs this static initializer only on first use of the nested
     * class, so findApplyMethod runs once and class initialisation makes it thread-safe.
     */
    private static class ApplyMethodHolder {
        public static final Method applyMethod;

        static {
            NUtil.classesInit0(68);
            applyMethod = findApplyMethod();
        }

        public ApplyMethodHolder() {}

        native public static Method findApplyMethod();

        native public static void applyEditor(SharedPreferences.Editor editor);
    }

    native public static void putValue(Context context, String key, Object value);

    native public static Object getValue(Context context, String key, Object defaultValue);

    native public static boolean contains(Context context, String key);

    native public static void remove(Context context, String key);

    native public static void clearAll(Context context);

    native public static Map<String, ?> getAll(Context context);
}
