/*
 * A StartupListener carrying a RewardVideoLoadListener, an AdInfo and a config2 AdConfig made in
 * the constructor. getAdConfig exposes the config, and the listener overrides and the private
 * helper are native.
 */
package ad.mediation.bridge2;

import ad.config2.AdInfo;
import ad.config2.AdConfig;
import app.startup.StartupListener;

import com.valletor.game.NUtil;

public class RewardVideoLoader implements StartupListener {
    public final RewardVideoLoadListener loadListener;
    public final AdInfo adInfo;
    public AdConfig adConfig;

    // Native setup for this class.
    static {
        NUtil.classesInit0(153);
    }

    public RewardVideoLoader(RewardVideoLoadListener loadListener, AdInfo adInfo) {
        super();
        this.loadListener = loadListener;
        this.adInfo = adInfo;
        this.adConfig = new AdConfig();
    }

    /**
     * Returns the live field, so changes made through the returned object affect this loader's
     * config.
     */
    public static AdConfig getAdConfig(RewardVideoLoader loader) {
        return loader.adConfig;
    }

    @Override
    public native void O000000o();

    private native void O00000Oo();

    @Override
    public native void O000000o(String message);
}
