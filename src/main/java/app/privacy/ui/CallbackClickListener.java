package app.privacy.ui;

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
    native public void onClick(View view);
}
