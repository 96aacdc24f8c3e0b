/*
 * Opens PrivacyActivity over the manager's current activity when a document link is clicked;
 * privacyPolicy is true for the privacy-policy link and false for the user-agreement link, as
 * PrivacyManager wires them.
 */
package app.privacy.ui;

import android.view.View;

import com.valletor.game.NUtil;
import com.valletor.privacy.PrivacyActivity;

public class ProtocolClickListener implements View.OnClickListener {
    public final PrivacyManager manager;
    public final boolean privacyPolicy;

    static {
        NUtil.classesInit0(53);
    }

    public ProtocolClickListener(PrivacyManager manager, boolean privacyPolicy) {
        this.manager = manager;
        this.privacyPolicy = privacyPolicy;
    }

    @Override
    public void onClick(View view) {
        // The activity is read at click time, so it is the one from the most recent
        // requestPrivacy.
        PrivacyActivity.start(PrivacyManager.getActivity(manager), privacyPolicy);
    }
}
