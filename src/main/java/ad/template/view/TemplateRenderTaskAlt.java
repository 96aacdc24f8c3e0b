/*
 * Runnable that keeps a TemplateInteractionListenerAlt and one MMTemplateAd, both final, for its
 * native run method.
 */
package ad.template.view;

import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.valletor.game.NUtil;

public class TemplateRenderTaskAlt implements Runnable {
    public final TemplateInteractionListenerAlt owner;
    public final MMTemplateAd ad;

    static {
        NUtil.classesInit0(226);
    }

    public TemplateRenderTaskAlt(TemplateInteractionListenerAlt owner, MMTemplateAd ad) {
        this.owner = owner;
        this.ad = ad;
    }

    @Override
    public native void run();
}
