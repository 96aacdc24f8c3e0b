/*
 * An Android Handler that carries the manager, result listener, activity and container that a
 * message needs, while the message handling itself is native. Messages run on whichever Looper the
 * caller passes, so the caller chooses the thread.
 */
package ad.core;

import ad.core.callback.ResultListener;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.ViewGroup;

import com.valletor.game.NUtil;

public class AdHandler extends Handler {
    public final AdManager manager;
    public final ResultListener callback;
    public final Activity activity;
    public final ViewGroup container;

    static {
        NUtil.classesInit0(8);
    }

    public AdHandler(AdManager manager,
                     Looper looper,
                     ResultListener callback,
                     Activity activity,
                     ViewGroup container) {
        // The four fields below are final and are set once, so every message handled sees the same
        // manager, listener, activity and container.
        super(looper);
        this.manager = manager;
        this.callback = callback;
        this.activity = activity;
        this.container = container;
    }

    @Override
    public native void handleMessage(Message msg);
}
