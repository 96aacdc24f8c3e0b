/*
 * Banner variant on TemplateAdBase that keeps a TouchProxyFrameLayout and a pending Runnable
 * alongside the MMBannerAd and MMAdConfig. Static helpers read and write these fields and trigger
 * a private native routine from outside the instance. Showing into a container is native.
 */
package ad.mediation.bridge2;

import ad.core.callback.ResultListener;
import ad.core.mediation.overlay.AdRequest.AdSpec;
import ad.core.AdManager;
import ad.template.view.TemplateAdBase;
import ad.core.util.StringFogHelper;

import android.app.Activity;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.valletor.game.NUtil;

public class BannerAdHolder extends TemplateAdBase {

    public MMBannerAd bannerAd;
    /**
     * Despite its name, this field holds a TouchProxyFrameLayout, which getState returns. No Java
     * shown here assigns it.
     */
    public TouchProxyFrameLayout state;
    public MMAdConfig config;

    static {
        NUtil.classesInit0(59);
    }

    public BannerAdHolder(AdManager controller) {
        super(StringFogHelper.decode(""), controller);
    }

    /**
     * Starts null. It is read and replaced through getPendingAction and setPendingAction.
     */
    public Runnable pendingAction;

    public static MMBannerAd getBannerAd(BannerAdHolder holder) {
        return holder.bannerAd;
    }

    public static MMBannerAd setBannerAd(BannerAdHolder holder, MMBannerAd ad) {
        holder.bannerAd = ad;
        return ad;
    }

    /**
     * Returns the stored runnable so the assignment can be used as an expression.
     */
    public static Runnable setPendingAction(BannerAdHolder holder, Runnable runnable) {
        holder.pendingAction = runnable;
        return runnable;
    }

    private native int O00000Oo();

    public static TouchProxyFrameLayout getState(BannerAdHolder holder) {
        return holder.state;
    }

    public static Runnable getPendingAction(BannerAdHolder holder) {
        return holder.pendingAction;
    }

    /**
     * Runs the private native O00000Oo and discards its int result. This method always returns 0,
     * whatever the native call produced.
     */
    public static int callDispatch(BannerAdHolder holder) {
        holder.O00000Oo();
        return 0;
    }

    @Override
    public native void O000000o(Activity activity, ViewGroup root, ResultListener container, AdSpec callback);
}
