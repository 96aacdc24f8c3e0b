/*
 * Runnable that holds a TemplateInteractionListener and one MMTemplateAd, both final, for its
 * native run method.
 */
package ad.template.view;

import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.valletor.game.NUtil;

public class TemplateRenderTask implements Runnable {
    public final TemplateInteractionListener owner;
    public final MMTemplateAd ad;

    static {
        NUtil.classesInit0(213);
    }

    public TemplateRenderTask(TemplateInteractionListener owner, MMTemplateAd ad) {
        this.owner = owner;
        this.ad = ad;
    }

    @Override
    public native void run();
}
