/*
 * Receives show, click, dismiss, load, render-failure and error events for one displayed template
 * ad. Each instance fixes the owning controller, the container layout, the ad and the expanded
 * flag at construction. Because these fields are final, a listener stays tied to one ad and one
 * layout for its whole life. All event handlers and the private renderAd are native.
 */
package ad.mediation.bridge;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.valletor.game.NUtil;

/**
 * 广告交互监听器实现
 */
public class TemplateInteractionListener implements MMTemplateAd.TemplateAdInteractionListener {


    public final BaseAdController host;
    public final boolean expanded;
    public final MMTemplateAd templateAd;

    public final FrameLayout layout;

    static {
        NUtil.classesInit0(2);
    }

    public TemplateInteractionListener(
            final BaseAdController host
            , final boolean expanded
            , final FrameLayout layout
            , final MMTemplateAd templateAd){

        this.host = host;
        this.expanded = expanded;
        this.layout = layout;
        this.templateAd = templateAd;
    }

    @Override
    public native void onAdShow();

    @Override
    public native void onError(MMAdError adError);

    @Override
    public native void onAdClicked();

    @Override
    public native void onAdDismissed();

    @Override
    public native void onAdRenderFailed();

    @Override
    public native void onAdLoaded();

    /**
     * 渲染广告
     */
    private native void renderAd(MMTemplateAd ad, ViewGroup container);
}
