/*
 * Runnable that holds a template ad, the TemplateInteractionListener for that ad and the ViewGroup
 * to draw into, so the work can run later on whichever thread executes it. The run method itself
 * is native.
 */
package ad.mediation.bridge;

import android.view.ViewGroup;

import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.valletor.game.NUtil;

/**
 * 渲染任务
 */
public class AdRenderTask implements Runnable {

    public final MMTemplateAd adObject;
    public final TemplateInteractionListener listener;
    public final ViewGroup targetView;

    static {
        NUtil.classesInit0(229);
    }

    public AdRenderTask(TemplateInteractionListener listener, MMTemplateAd adObject, ViewGroup container) {
        this.listener = listener;
        this.adObject = adObject;
        this.targetView = container;
    }

    @Override
    public native void run();
}
