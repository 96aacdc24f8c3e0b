/*
 * Click listener that wraps a DialogShowListener; its onClick is native, and ShowRunnable holds
 * one.
 */
package app.sdk.callback;

import android.view.View;

import com.valletor.game.NUtil;

public class DialogButtonListener implements View.OnClickListener {
    public final DialogShowListener listener;

    static {
        NUtil.classesInit0(0);
    }

    public DialogButtonListener(DialogShowListener listener) {
        this.listener = listener;
    }

    @Override
    native public void onClick(View v);
}
