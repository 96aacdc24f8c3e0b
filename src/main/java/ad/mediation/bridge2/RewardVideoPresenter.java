/*
 * Matches RewardVideoLoader but is wired to a RewardVideoLoadCallback instead of a
 * RewardVideoLoadListener, and holds an AdInfo and its own AdConfig.
 * RewardVideoInteractionListener keeps a reference back to a presenter.
 */
package ad.mediation.bridge2;

import ad.config2.AdInfo;
import ad.config2.AdConfig;
import app.startup.StartupListener;

import com.valletor.game.NUtil;

public class RewardVideoPresenter implements StartupListener {
    public final RewardVideoLoadCallback callback;
    public final AdInfo adInfo;
    public AdConfig adConfig;

    // Native setup for this class.
    static {
        NUtil.classesInit0(32);
    }

    public RewardVideoPresenter(RewardVideoLoadCallback callback, AdInfo adInfo) {
        super();
        this.callback = callback;
        this.adInfo = adInfo;
        this.adConfig = new AdConfig();
    }

    /**
     * Hands back the same AdConfig object, not a copy, so callers share it with the presenter.
     */
    public static AdConfig getAdConfig(RewardVideoPresenter presenter) {
        return presenter.adConfig;
    }

    @Override
    public native void O000000o();

    @Override
    public native void O000000o(String s);

    private native void O00000Oo();
}
