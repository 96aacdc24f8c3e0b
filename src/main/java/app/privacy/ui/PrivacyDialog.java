/*
 * Dialog that shows the consent layout in the privacy theme; the back key and outside touches
 * cannot cancel it, so only its own buttons close it.
 */
package app.privacy.ui;

import android.app.Dialog;
import android.content.Context;

import com.valletor.privacy.R;

public class PrivacyDialog extends Dialog {

    public PrivacyDialog(Context context) {
        super(context, R.style.PrivacyThemeDialog);
        setContentView(R.layout.activity_wb_protocol_dialog);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }
}
