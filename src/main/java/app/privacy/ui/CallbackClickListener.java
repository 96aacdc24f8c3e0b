/*
 * Click listener for a consent-dialog button: it stores the agreed flag in the manager's
 * preference file under the current key, dismisses the dialog, and on agreement runs the callback.
 */
package app.privacy.ui;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class CallbackClickListener implements View.OnClickListener {
    public final PrivacyManager manager;
    public final boolean agreed;
    public final PrivacyCallback callback;

    static {
        NUtil.classesInit0(148);
    }

    public CallbackClickListener(PrivacyManager manager, boolean agreed, PrivacyCallback callback) {
        this.manager = manager;
        this.agreed = agreed;
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        // The key and file name are read at click time, so a setKey made after the dialog was
        // shown changes where the answer is written; apply writes asynchronously.
        PrivacyManager.getActivity(manager)
                .getSharedPreferences(PrivacyManager.getSpName(manager), Context.MODE_PRIVATE)
                .edit().putBoolean(manager.getKey(), agreed).apply();
        manager.dialog.dismiss();
        // With agreed false, the stored false makes the next requestPrivacy show the dialog again,
        // and the callback is not called.
        if (agreed) {
            callback.onAgree();
        }
    }
}
