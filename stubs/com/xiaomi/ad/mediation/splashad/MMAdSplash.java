// Stand-in for the ad service (mediation SDK), which cannot be had here: see AdStandIn.
package com.xiaomi.ad.mediation.splashad;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.xiaomi.ad.mediation.AdStandIn;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

/** A splash: the word "Ad" and a Skip button over the container, dismissed after a few seconds. */
public class MMAdSplash extends AdStandIn {
    public static final long DURATION_MS = 3000;

    public interface SplashAdInteractionListener {
        void onAdShow();

        void onAdSkip();

        void onAdDismissed();

        void onAdClicked();

        void onError(MMAdError error);
    }

    public boolean ended;

    public MMAdSplash(Context context, String tagId) {
        super(context, tagId);
    }

    public void load(MMAdConfig config, SplashAdInteractionListener listener) {
        // Unlike the real SDK, which loads its splash ad from the ad service, this stub builds a
        // local placeholder: a dark gray panel with the word Ad and a Skip button, added over the
        // container.
        answer(config, true, listener::onError, () -> {
            FrameLayout view = new FrameLayout(config.activity);
            view.setBackgroundColor(Color.DKGRAY);
            view.setOnClickListener(v -> listener.onAdClicked());
            TextView text = new TextView(config.activity);
            text.setText("Ad");
            text.setTextColor(Color.WHITE);
            view.addView(text, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            Button skip = new Button(config.activity);
            skip.setText("Skip");
            skip.setOnClickListener(v -> end(listener, true));
            view.addView(skip, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
            config.container.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT));
            listener.onAdShow();
            main.postDelayed(() -> end(listener, false), DURATION_MS);
        });
    }

    private void end(SplashAdInteractionListener listener, boolean skipped) {
        if (ended) {
            return;
        }
        ended = true;
        if (skipped) {
            listener.onAdSkip();
        } else {
            listener.onAdDismissed();
        }
    }
}
