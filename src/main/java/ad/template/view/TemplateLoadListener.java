/*
 * Receives MMAdTemplate load results for one TemplateAdLoader. onTemplateAdLoaded gets the list of
 * loaded ads, and onTemplateAdLoadError gets an MMAdError. Both callbacks are native.
 */
package ad.template.view;

import app.core.ads.host.AdHost;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.valletor.game.NUtil;

import java.util.List;

public class TemplateLoadListener implements MMAdTemplate.TemplateAdListener {
    public final TemplateAdLoader loader;

    /**
     * The AdHost callback given at construction. It is final, so it is the same object for this
     * listener's whole lifetime.
     */
    public final AdHost.AdLoadCallback callback;

    static {
        NUtil.classesInit0(211);
    }

    public TemplateLoadListener(TemplateAdLoader loader, AdHost.AdLoadCallback callback) {
        this.loader = loader;
        this.callback = callback;
    }

    @Override
    public native void onTemplateAdLoaded(List<MMTemplateAd> ads);

    @Override
    public native void onTemplateAdLoadError(MMAdError error);
}
