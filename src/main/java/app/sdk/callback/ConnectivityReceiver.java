/*
 * Broadcast receiver bound to a DialogHolder; onReceive is native, and the broadcasts it sees
 * depend on the IntentFilter it is registered with.
 */
package app.sdk.callback;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.valletor.game.NUtil;

public class ConnectivityReceiver extends BroadcastReceiver {
    public final DialogHolder owner;

    static {
        NUtil.classesInit0(256);
    }

    public ConnectivityReceiver(DialogHolder owner) {
        this.owner = owner;
    }

    @Override
    native public void onReceive(Context context, Intent intent);
}
