/*
 * Receives MMAdTemplate load results for a view typed as TemplateAdBase, so any of its subclasses
 * can be passed in. Both result callbacks are native.
 */
package ad.template.view;

import app.core.ads.host.AdHost;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.valletor.game.NUtil;

import java.util.List;

public class TemplateLoadListenerB implements MMAdTemplate.TemplateAdListener {
    public final TemplateAdBase view;

    /**
     * Final, so it is set once from the constructor argument and never replaced.
     */
    public final AdHost.AdLoadCallback callback;

    static {
        NUtil.classesInit0(49);
    }

    public TemplateLoadListenerB(TemplateAdBase view, AdHost.AdLoadCallback callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public native void onTemplateAdLoaded(List<MMTemplateAd> ads);

    @Override
    public native void onTemplateAdLoadError(MMAdError error);
}
