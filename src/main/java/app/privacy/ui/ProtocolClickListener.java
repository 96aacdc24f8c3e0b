package app.privacy.ui;

import android.view.View;

import com.valletor.game.NUtil;
import com.valletor.privacy.PrivacyActivity;

public class ProtocolClickListener implements View.OnClickListener {
    public final PrivacyManager manager;
    public final boolean agreed;

    static {
        NUtil.classesInit0(53);
    }

    public ProtocolClickListener(PrivacyManager manager, boolean agreed) {
        this.manager = manager;
        this.agreed = agreed;
    }

    @Override
    public void onClick(View view) {
        PrivacyActivity.start(PrivacyManager.getActivity(manager), agreed);
    }
}
