// Stand-in for the ad service (mediation SDK), which cannot be had here. What its four loaders
// share: each answers a load on the main thread, with an error when the config lacks where the
// ad is to show, else with a plain ad that this stand-in draws itself.
package com.xiaomi.ad.mediation;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.function.Consumer;

public abstract class AdStandIn {
    public static final int ERROR_NO_ACTIVITY = 1;
    public static final int ERROR_NO_CONTAINER = 2;
    protected static final Handler main = new Handler(Looper.getMainLooper());

    public final Context context;
    public final String tagId;

    protected AdStandIn(Context context, String tagId) {
        this.context = context;
        this.tagId = tagId;
    }

    public void onCreate() {
    }

    /** Answers a load on the main thread: an error when the config lacks where to show the ad. */
    protected static void answer(MMAdConfig config, boolean needsContainer, Consumer<MMAdError> onError,
                                 Runnable onLoaded) {
        MMAdError error = config.activity == null
                ? new MMAdError(ERROR_NO_ACTIVITY, "no activity to show the ad in")
                : needsContainer && config.container == null
                ? new MMAdError(ERROR_NO_CONTAINER, "no container to show the ad in")
                : null;
        // Answers without any network request; the SDK fetches an ad before answering.
        main.post(() -> {
            if (error != null) {
                onError.accept(error);
            } else {
                onLoaded.run();
            }
        });
    }

    /** A full-screen ad: the word "Ad" and a close button, in a dialog over the activity. */
    public static Dialog showDialog(Activity activity, Runnable onClosed) {
        Dialog dialog = new Dialog(activity);
        dialog.setOwnerActivity(activity);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView text = new TextView(activity);
        text.setText("Ad");
        Button close = new Button(activity);
        close.setText("Close");
        close.setOnClickListener(v -> dialog.dismiss());
        layout.addView(text);
        layout.addView(close);
        dialog.setContentView(layout);
        dialog.setOnDismissListener(d -> onClosed.run());
        dialog.show();
        return dialog;
    }
}
