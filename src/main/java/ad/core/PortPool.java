/*
 * Abstract holder of two randomly drawn port numbers and a nested AdParams record that describes
 * one ad request; the port getters are native. The AdParams factory sets only slotId, adCode and
 * the creation time, and leaves every other field at its Java default (null, 0 or false).
 */
package ad.core;

import com.valletor.game.NUtil;

public abstract class PortPool {
    public static class AdParams {
        public String slotId;
        public int count;
        public boolean skippable;
        public boolean mute;
        public boolean clickable;
        public String title;
        public String desc;
        public int interval;
        public String url;
        public int timeout;
        public boolean loaded;
        public int retries;
        public boolean visible;
        public boolean enabled;
        public String adCode;
        public long timestamp;
        public boolean closeable;

        static {
            NUtil.classesInit0(88);
        }

        /**
         * Stamps timestamp with System.currentTimeMillis(), recording when the request object was
         * built, in milliseconds since the epoch.
         */
        public static AdParams O000000o(String slotId, String adCode) {
            AdParams params = new AdParams();
            params.slotId = slotId;
            params.adCode = adCode;
            params.timestamp = System.currentTimeMillis();
            return params;
        }
    }

    public static int primaryPort;
    public static int secondaryPort;

    static {
        NUtil.classesInit0(119);
        // Random value in [5000, 7000).
        primaryPort = (int) (Math.random() * 2000) + 5000;
        // Drawn independently of primaryPort, so the two ports can be equal. Example:
        // Math.random() = 0.25 gives (int) 500.0 + 5000 = 5500.
        secondaryPort = (int) (Math.random() * 2000) + 5000;
    }

    public native int O000000o();

    public native int O00000Oo();

}
