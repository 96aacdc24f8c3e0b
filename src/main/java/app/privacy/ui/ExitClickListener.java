/*
 * Listener for the disagree button: it dismisses the manager's consent dialog, then finishes the
 * activity the dialog was shown over.
 */
package app.privacy.ui;

import android.view.View;

import com.valletor.game.NUtil;

public class ExitClickListener implements View.OnClickListener {
    public final PrivacyManager manager;

    static {
        NUtil.classesInit0(131);
    }

    public ExitClickListener(PrivacyManager manager) {
        this.manager = manager;
    }

    @Override
    public void onClick(View view) {
        // The dialog is dismissed before its activity finishes, so its window is not left attached
        // to a finishing activity.
        manager.dialog.dismiss();
        PrivacyManager.getActivity(manager).finish();
    }
}
