/*
 * Broadcast receiver whose onReceive is native; it has two string keys, both computed once at
 * class load.
 */
package app.sdk.callback;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ad.core.util.StringFogHelper;
import com.valletor.game.NUtil;

public final class SwitchReceiver extends BroadcastReceiver {
    public static final String KEY_PRIMARY;
    public static final String KEY_SECONDARY;

    static {
        NUtil.classesInit0(52);
        // Both keys come from decodeString, which returns its argument unchanged.
        KEY_PRIMARY = StringFogHelper.decodeString("");
        KEY_SECONDARY = StringFogHelper.decodeString("");
    }

    public SwitchReceiver() {}

    @Override
    native public void onReceive(Context context, Intent intent);
}
