/*
 * fog, decode and decodeString all hand back their argument unchanged, while encodeString and
 * isEncoded are native. The static block runs NUtil.classesInit0 before it creates the shared
 * StringFogImpl held in the fog field.
 */
package ad.core.util;

import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.valletor.game.NUtil;

public final class StringFogHelper {

    public static final StringFogImpl fog;

    static {
        NUtil.classesInit0(235);
        fog = new StringFogImpl();
    }

    public static String fog(String s) {
        return decodeString(s);
    }

    public static String decode(String s) {
        return decodeString(s);
    }

    public static String decodeString(String encodeString) {
        return encodeString;
    }

    native public static String encodeString(String normalString);

    native public static boolean isEncoded(String encodeString);
}
