/*
 * Template-ad load callback bound to a NativeAdController. Both the callback for a loaded list of
 * ads and the callback for a load error are native, and the listener keeps the controller it was
 * created for in a final field.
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
public class FeedAdLoadListener implements MMAdTemplate.TemplateAdListener {

    public final NativeAdController controller;

    static {
        NUtil.classesInit0(187);
    }

    public FeedAdLoadListener(NativeAdController controller) {
        this.controller = controller;
    }

    @Override
    public native void onTemplateAdLoaded(List<MMTemplateAd> ads);

    @Override
    public native void onTemplateAdLoadError(MMAdError error);
}
