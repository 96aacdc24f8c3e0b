/*
 * Declares two native methods that return StringBuilder; loading the class first calls
 * NUtil.classesInit0 with 21.
 */
package ad.bridge;

import com.valletor.game.NUtil;

public class NativeBridge {
    static {
        NUtil.classesInit0(21);
    }

    public static native StringBuilder O000000o(String s);

    public static native StringBuilder O000000o(String s, StringBuilder builder, String other);
}
