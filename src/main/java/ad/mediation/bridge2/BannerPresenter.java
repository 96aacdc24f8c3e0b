/*
 * StartupListener tied to a BannerLoadHandler and one AdInfo. Both of its callbacks, with and
 * without a message string, are native.
 */
package ad.mediation.bridge2;

import ad.config2.AdConfig;
import ad.config2.AdInfo;
import app.startup.StartupListener;

import com.valletor.game.NUtil;

public class BannerPresenter implements StartupListener {

    public AdConfig bannerHolder;

    public final AdInfo callback;
    public final BannerLoadHandler owner;

    static {
        NUtil.classesInit0(40);
    }

    public BannerPresenter(BannerLoadHandler owner, AdInfo callback) {
        this.owner = owner;
        this.callback = callback;
        // Creates a fresh AdConfig for each presenter, so bannerHolder starts non-null before any
        // callback can arrive.
        bannerHolder = new AdConfig();
    }

    private native void O00000Oo();

    @Override
    public native void O000000o();

    @Override
    public native void O000000o(String msg);
}
