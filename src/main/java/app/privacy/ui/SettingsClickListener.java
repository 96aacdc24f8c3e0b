/*
 * Opens PrivacyActivity with true, using the clicked view's context rather than the manager's
 * activity, so a click works without a prior requestPrivacy.
 */
package app.privacy.ui;

import android.view.View;

import com.valletor.game.NUtil;
import com.valletor.privacy.PrivacyActivity;

public class SettingsClickListener implements View.OnClickListener {
    public final PrivacyManager manager;

    static {
        NUtil.classesInit0(71);
    }

    public SettingsClickListener(PrivacyManager manager) {
        this.manager = manager;
    }

    @Override
    public void onClick(View view) {
        PrivacyActivity.start(view.getContext(), true);
    }
}
