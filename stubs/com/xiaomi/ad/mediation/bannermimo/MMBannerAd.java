// Stand-in for the ad service (mediation SDK), which cannot be had here: see AdStandIn.
package com.xiaomi.ad.mediation.bannermimo;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

/** A banner: a plain bar with the word "Ad" in its container. */
public class MMBannerAd {
    public interface AdBannerActionListener {
        void onAdRenderFail(int errorCode, String errorMsg);

        void onAdShow();

        void onAdClicked();

        void onAdDismissed();
    }

    public final ViewGroup container;
    public TextView view;

    public MMBannerAd(ViewGroup container) {
        this.container = container;
    }

    /**
     * Never calls onAdRenderFail or onAdDismissed here; the SDK reports render failures and banner
     * closing through them.
     */
    public void show(AdBannerActionListener listener) {
        view = new TextView(container.getContext());
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        view.setOnClickListener(v -> listener.onAdClicked());
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 150));
        listener.onAdShow();
    }

    public void destroy() {
        container.removeView(view);
        view = null;
    }
}
