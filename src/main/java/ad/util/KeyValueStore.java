/*
 * Key-value storage combining an in-memory ConcurrentHashMap of integers with an MMKV file opened
 * in multi-process mode. O000000o() is the static accessor for the shared instance. Most of the
 * remaining lookups come in pairs, with and without a default value. Their bodies are native.
 */
package ad.util;

import com.tencent.mmkv.MMKV;
import com.valletor.game.NUtil;

import ad.core.util.StringFogHelper;

import java.util.concurrent.ConcurrentHashMap;

public class KeyValueStore {
    /**
     * Public and mutable, so any code can replace or clear the shared instance the static accessor
     * works with.
     */
    public static KeyValueStore instance;
    // 内存缓存 - 存储整型值
    public final ConcurrentHashMap<String, Integer> cache = new ConcurrentHashMap<>();
    /**
     * Opened in a field initializer, so MMKV must already be initialized when an instance is
     * constructed. Multi-process mode lets several app processes share the same file.
     */
    public final MMKV store = MMKV.mmkvWithID(StringFogHelper.fog(""), MMKV.MULTI_PROCESS_MODE);

    static {
        NUtil.classesInit0(24);
    }

    /**
     * Synchronized on the class, so concurrent first calls to the accessor are serialized.
     */
    public static synchronized native KeyValueStore O000000o();

    private native String O00000Oo();

    private native int O00000oO(String key);

    private native void O00000oO(String key, String value);

    public native int O000000o(String key);

    public native int O000000o(String key, String defaultValue);

    public native String O000000o(String key, String value, String defaultValue);

    public native int O00000Oo(String key);

    public native int O00000Oo(String key, String defaultValue);

    /**
     * This method and the other synchronized writer lock on the instance, so they cannot run at
     * the same time on one store.
     */
    public synchronized native void O00000Oo(String key, String value, String value2);

    public native int O00000o(String key);

    public native int O00000o(String key, String defaultValue);

    public native int O00000o0(String key);

    public native int O00000o0(String key, String defaultValue);

    public synchronized native void O00000o0(String key, String value, String value2);
}
