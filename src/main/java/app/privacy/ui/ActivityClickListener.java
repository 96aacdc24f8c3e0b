/*
 * Click listener that closes the PrivacyActivity it was built with; a click calls finish on that
 * activity and does nothing else.
 */
package app.privacy.ui;

import android.view.View;

import com.valletor.game.NUtil;
import com.valletor.privacy.PrivacyActivity;

public class ActivityClickListener implements View.OnClickListener {
    public final PrivacyActivity activity;

    static {
        NUtil.classesInit0(20);
    }

    public ActivityClickListener(PrivacyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
