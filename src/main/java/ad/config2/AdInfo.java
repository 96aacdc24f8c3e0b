/*
 * Carries one ad's display data (text, image and icon URLs, deep link, package, action text,
 * status, progress, click flag) together with the MimoAdInfo object it was built from. It also
 * defines integer codes for the five ad formats. All fields are public, while the accessors and
 * toString are native. Code can therefore read the fields directly or go through the native
 * methods.
 */
package ad.config2;

import com.miui.zeus.mimo.sdk.bean.MimoAdInfo;
import com.valletor.game.NUtil;

public class AdInfo {
    /**
     * These are compile-time constants, so callers inline their values. Changing one requires
     * recompiling every class that compares against it.
     */
    public static final int TYPE_BANNER = 131;
    public static final int TYPE_INTERSTITIAL = 141;
    public static final int TYPE_REWARD = 1410;
    public static final int TYPE_SPLASH = 1411;
    public static final int TYPE_NATIVE = 161;

    // Mimo SDK ad object
    public MimoAdInfo mimoInfo;
    public String title;
    public String description;
    public String iconUrl;
    public int status;
    public String imageUrl;
    public boolean clicked;
    public int progress;
    public String deepLink;
    public String packageName;
    public String actionText;

    static {
        // Static setup must finish before any native accessor on an instance is called.
        NUtil.classesInit0(150);
    }

    public AdInfo() {
    }

    public native int O000000o();

    public native void O000000o(int value);

    public native void O000000o(MimoAdInfo info);

    public native void O000000o(String value);

    public native void O000000o(boolean value);

    public native int O00000Oo();

    public native void O00000Oo(int value);

    public native void O00000Oo(String value);

    public native String O00000o();

    public native void O00000o(String value);

    public native MimoAdInfo O00000o0();

    public native void O00000o0(String value);

    public native String O00000oO();

    public native void O00000oO(String value);

    public native String O00000oo();

    public native void O00000oo(String value);

    public native String O0000O0o();

    public native void O0000O0o(String value);

    public native String O0000OOo();

    public native String O0000Oo();

    public native String O0000Oo0();

    public native MimoAdInfo O0000OoO();

    public native boolean O0000Ooo();

    /**
     * String conversion is native, so logging or concatenating an AdInfo runs native code.
     */
    @Override
    public native String toString();
}
