/*
 * Static reflection helpers addressing members either through a target object or by class name,
 * optionally with an explicit ClassLoader. They read and write fields and invoke methods using
 * parameter-type and argument arrays. All are native.
 */
package ad.util;

import com.valletor.game.NUtil;

public class ReflectUtil {
    static {
        NUtil.classesInit0(228);
    }

    public static native Object O000000o(Class<?> cls, Object target, String name);

    public static native Object O000000o(ClassLoader classLoader, String className, String methodName,
            Class<?>[] paramTypes, Object[] args);

    /**
     * A String first argument binds to the (String className, String name) overload at compile
     * time. To treat a String object as the target, cast it to Object.
     */
    public static native Object O000000o(Object target, String name);

    public static native Object O000000o(Object target, String methodName, Class<?>[] paramTypes, Object[] args);

    /**
     * Argument order selects the overload: with (String, String, Class[], Object[]) the className
     * form is most specific. A String followed by a non-String object binds here.
     */
    public static native Object O000000o(String methodName, Object target, Class<?>[] paramTypes, Object[] args);

    public static native Object O000000o(String className, String name);

    public static native Object O000000o(String className, String methodName, Class<?>[] paramTypes,
            Object[] args);

    public static native void O000000o(Object target, String name, Object value);

    public static native void O000000o(String className, String name, Object value);

    /**
     * Unlike the three-argument setter, this form also takes an explicit target object alongside
     * the class name.
     */
    public static native void O000000o(String className, String name, Object target, Object value);

    public static native Object O00000Oo(Object target, String name);
}
