/*
 * StartupListener tied to a FullScreenLoadListener and one AdInfo. Both callbacks, one of them
 * with a message string, are native, as is the private helper.
 */
package ad.mediation.bridge2;

import ad.config2.AdConfig;
import ad.config2.AdInfo;
import app.startup.StartupListener;

import com.valletor.game.NUtil;

public class FullScreenPresenter implements StartupListener {

    public AdConfig bannerHolder;

    public final AdInfo adCallback;
    public final FullScreenLoadListener owner;

    static {
        NUtil.classesInit0(140);
    }

    public FullScreenPresenter(FullScreenLoadListener owner, AdInfo adCallback) {
        this.owner = owner;
        this.adCallback = adCallback;
        // Gives each presenter its own new AdConfig, so bannerHolder is non-null from
        // construction.
        bannerHolder = new AdConfig();
    }

    private native void O00000Oo();

    @Override
    public native void O000000o();

    @Override
    public native void O000000o(String msg);
}
