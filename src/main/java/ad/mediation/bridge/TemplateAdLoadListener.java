/*
 * Template-ad load callback for a TemplateAdController, the counterpart of FeedAdLoadListener for
 * NativeAdController. The callback for a loaded list and the error callback are both native, and
 * the controller is kept in a final field for them.
 */
package ad.mediation.bridge;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.valletor.game.NUtil;

import java.util.List;

/**
 * 广告加载监听器
 */
public class TemplateAdLoadListener implements MMAdTemplate.TemplateAdListener {
    public final TemplateAdController controller;

    static {
        NUtil.classesInit0(262);
    }

    public TemplateAdLoadListener(TemplateAdController controller) {
        this.controller = controller;
    }

    @Override
    public native void onTemplateAdLoaded(List<MMTemplateAd> ads);

    @Override
    public native void onTemplateAdLoadError(MMAdError error);
}
