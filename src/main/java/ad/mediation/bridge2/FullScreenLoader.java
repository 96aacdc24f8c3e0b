/*
 * A StartupListener that pairs a FullScreenLoadListener2 with an AdInfo and a fresh config2
 * AdConfig created in the constructor; both listener overrides and the private helper are native.
 */
package ad.mediation.bridge2;

import ad.config2.AdInfo;
import ad.config2.AdConfig;
import app.startup.StartupListener;

import com.valletor.game.NUtil;

public class FullScreenLoader implements StartupListener {
    public final FullScreenLoadListener2 loadListener;
    public final AdInfo adInfo;
    public AdConfig adConfig;

    // Native setup for this class.
    static {
        NUtil.classesInit0(112);
    }

    public FullScreenLoader(FullScreenLoadListener2 loadListener, AdInfo adInfo) {
        super();
        this.loadListener = loadListener;
        this.adInfo = adInfo;
        // Created here so adConfig is not null right after construction, though the field is not
        // final and can be replaced later.
        this.adConfig = new AdConfig();
    }

    @Override
    public native void O000000o();

    private native void O00000Oo();

    @Override
    public native void O000000o(String message);
}
