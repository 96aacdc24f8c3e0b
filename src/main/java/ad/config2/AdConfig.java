/*
 * Holds one set of ad display settings as public fields, either left at their declared defaults or
 * read from a JSON string. The string constructor reads each key with optInt or optString, turning
 * integer flags into booleans by comparing them with 1. On any exception it resets every field to
 * the declared defaults. Getters and setters are native and operate on the same instance.
 */
package ad.config2;

import com.valletor.game.NUtil;

import ad.core.util.StringFogHelper;

import org.json.JSONObject;

public class AdConfig {
    /**
     * These initializers are the defaults for the no-argument constructor. The catch block in the
     * string constructor repeats them, so changing a default means editing both places.
     */
    public boolean enabled = true;
    public int showInterval = 0;
    public int maxCount = 0;
    public int delayMs = 0;
    public int retryCount = 0;
    public boolean skippable = false;
    public boolean preload = false;
    public boolean clickable = false;
    public String placementId = "";
    public boolean visible = true;

    static {
        NUtil.classesInit0(242);
    }

    public AdConfig() {
    }

    /**
     * optInt and optString return their fallback when a key is missing, so valid JSON lacking some
     * keys still yields defaults without throwing. Only a failure such as unparsable text reaches
     * the catch.
     */
    public AdConfig(String jsonString) {
        try {
            JSONObject json = new JSONObject(jsonString);
            // enabled and visible fall back to 1 and stay true when their key is absent. Any
            // stored number other than 1 makes them false, e.g. 0 or 2.
            this.enabled = json.optInt(StringFogHelper.fog(""), 1) == 1;
            this.showInterval = json.optInt(StringFogHelper.fog(""), 0);
            this.maxCount = json.optInt(StringFogHelper.fog(""), 0);
            this.delayMs = json.optInt(StringFogHelper.fog(""), 0);
            this.retryCount = json.optInt(StringFogHelper.fog(""), 0);
            // Flags that fall back to 0 are true only for exactly 1; a stored 2 gives false.
            this.skippable = json.optInt(StringFogHelper.fog(""), 0) == 1;
            this.preload = json.optInt(StringFogHelper.fog(""), 0) == 1;
            this.placementId = json.optString(StringFogHelper.fog(""), "");
            this.clickable = json.optInt(StringFogHelper.fog(""), 0) == 1;
            this.visible = json.optInt(StringFogHelper.fog(""), 1) == 1;
        } catch (Exception e) {
            // Fall back to defaults on parse error
            this.enabled = true;
            // Every field is reset, not only the failing one, because earlier assignments may
            // already have run before a later step threw. Without this, the object could mix
            // parsed and default values.
            this.showInterval = 0;
            this.maxCount = 0;
            this.delayMs = 0;
            this.retryCount = 0;
            this.skippable = false;
            this.preload = false;
            this.clickable = false;
            this.placementId = "";
            this.visible = true;
        }
    }

    public native String O000000o();

    public native void O000000o(int value);

    public native void O000000o(String value);

    public native void O000000o(boolean value);

    public native int O00000Oo();

    public native void O00000Oo(int value);

    public native void O00000Oo(boolean value);

    public native int O00000o();

    public native void O00000o(int value);

    public native void O00000o(boolean value);

    public native int O00000o0();

    public native void O00000o0(int value);

    public native void O00000o0(boolean value);

    public native int O00000oO();

    public native void O00000oO(boolean value);

    public native boolean O00000oo();

    public native boolean O0000O0o();

    public native boolean O0000OOo();

    public native boolean O0000Oo();

    public native boolean O0000Oo0();
}
