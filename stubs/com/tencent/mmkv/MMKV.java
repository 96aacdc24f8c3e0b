// Stand-in for MMKV, the key-value store: the served package is an AAR whose native
// libraries load on Android only. Here a store is an in-memory map, one per id.
package com.tencent.mmkv;

import java.util.HashMap;
import java.util.Map;

public class MMKV {
    public static final int MULTI_PROCESS_MODE = 2;
    private static final Map<String, MMKV> stores = new HashMap<>();

    public static synchronized MMKV mmkvWithID(String id, int mode) {
        // Ignores mode; MMKV shares multi-process stores between processes.
        return stores.computeIfAbsent(id, key -> new MMKV());
    }
}
