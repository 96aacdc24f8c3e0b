/*
 * Static reflection helpers that look up fields and methods and invoke methods on a target object.
 * All are native.
 */
package ad.util;

import com.valletor.game.NUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectHelper {
    static {
        NUtil.classesInit0(47);
    }

    public static native Object O000000o(Object target, String methodName, Class<?>[] paramTypes, Object[] args);

    public static native Field O000000o(Object target, String name);

    public static native Field O000000o(Object target, String name, Object value);

    /**
     * When a single Class argument is passed, e.g. (obj, "m", String.class), Java chooses the
     * (Object, String, Object) overload before varargs are considered. To look up a one-parameter
     * method, pass a Class array instead.
     */
    public static native Method O000000o(Object target, String name, Class<?>... paramTypes);

    public static native Object O00000Oo(Object target, String name);

    public static native void O00000Oo(Object target, String name, Object value);
}
