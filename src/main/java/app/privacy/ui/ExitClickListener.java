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
    native public void onClick(View view);
}
