/*
 * Click listener that holds a PrivacyManager and an agreed flag; its onClick is native, so what a
 * click does is implemented in native code.
 */
package app.privacy.ui;

import android.view.View;

import com.valletor.game.NUtil;

public class ConsentClickListener implements View.OnClickListener {
    public final PrivacyManager manager;
    public final boolean agreed;

    static {
        NUtil.classesInit0(180);
    }

    public ConsentClickListener(PrivacyManager manager, boolean agreed) {
        this.manager = manager;
        this.agreed = agreed;
    }

    @Override
    native public void onClick(View view);
}
