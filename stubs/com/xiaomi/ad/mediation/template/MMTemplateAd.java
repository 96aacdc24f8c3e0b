// Stand-in, types only: a class of the ad SDK that only native methods use.
package com.xiaomi.ad.mediation.template;

import com.xiaomi.ad.mediation.MMAdError;

public class MMTemplateAd {
    public interface TemplateAdInteractionListener {
        void onAdShow();

        void onError(MMAdError error);

        void onAdClicked();

        void onAdDismissed();

        void onAdRenderFailed();

        void onAdLoaded();
    }
}
