/*
 * Holds a static instance field and two string arrays built from StringFogHelper.fog results.
 * Every other method is declared native. When the class loads, the static block calls
 * NUtil.classesInit0 before it fills keys. The tags array is filled separately for each object
 * when it is constructed.
 */
package ad.config;

import ad.core.util.StringFogHelper;

import com.valletor.game.NUtil;

public class AdSettings {
    /**
     * No Java statement in this class assigns instance.
     */
    public static AdSettings instance;
    /**
     * Holds fourteen entries, while tags holds nine. Both are ordinary arrays, so any holder of a
     * reference can overwrite their elements.
     */
    public static final String[] keys;
    public String[] tags = {
            StringFogHelper.fog(""), StringFogHelper.fog(""), StringFogHelper.fog(""),
            StringFogHelper.fog(""), StringFogHelper.fog(""), StringFogHelper.fog(""),
            StringFogHelper.fog(""), StringFogHelper.fog(""), StringFogHelper.fog("")
    };

    static {
        NUtil.classesInit0(196);
        keys = new String[]{
                StringFogHelper.fog(""), StringFogHelper.fog(""), StringFogHelper.fog(""),
                StringFogHelper.fog(""), StringFogHelper.fog(""), StringFogHelper.fog(""),
                StringFogHelper.fog(""), StringFogHelper.fog(""), StringFogHelper.fog(""),
                StringFogHelper.fog(""), StringFogHelper.fog(""), StringFogHelper.fog(""),
                StringFogHelper.fog(""), StringFogHelper.fog("")
        };
    }

    private native boolean O00000o();

    private native boolean O00000o0();

    private native boolean O00000oO();

    private native boolean O00000oo();

    private native boolean O0000O0o();

    private native boolean O0000Oo0();

    private native String[] O0000OOo();

    private native String[] O0000Oo();

    private native String[] O0000OoO();

    /**
     * Static accessor that returns an AdSettings; its body is native.
     */
    public native static AdSettings O000000o();

    public native boolean O00000Oo();

}
