/*
 * Runnable that carries one template ad together with its TemplateAdBase, load callback, AdConfig,
 * autoLoad flag, AdInfo and FrameLayout container. Those fields match the arguments of
 * TemplateAdBase.render, and run is native.
 */
package ad.template.view;

import app.core.ads.host.AdHost;
import ad.config2.AdConfig;
import ad.config2.AdInfo;

import android.widget.FrameLayout;

import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.valletor.game.NUtil;

public class TemplateLoadTask implements Runnable {

    public final TemplateAdBase base;

    public final MMTemplateAd ad;

    public final AdHost.AdLoadCallback callback;

    public final AdConfig config;

    /**
     * Captured once at construction; because it is a final primitive, later changes elsewhere
     * never reach this task.
     */
    public final boolean autoLoad;

    public final AdInfo info;

    public final FrameLayout container;

    static {
        NUtil.classesInit0(181);
    }

    public TemplateLoadTask(TemplateAdBase base, MMTemplateAd ad, AdHost.AdLoadCallback callback, AdConfig config, boolean autoLoad, AdInfo info, FrameLayout container) {
        this.base = base;
        this.ad = ad;
        this.callback = callback;
        this.config = config;
        this.autoLoad = autoLoad;
        this.info = info;
        this.container = container;
    }

    @Override
    public native void run();
}
