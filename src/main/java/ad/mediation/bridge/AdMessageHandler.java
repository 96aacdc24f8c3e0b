/*
 * Handler that ties a BaseAdController to a looper and passes each message to a native
 * handleMessage. BaseAdController creates one on the main looper, so its messages run on the UI
 * thread.
 */
package ad.mediation.bridge;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.valletor.game.NUtil;

/**
 * 处理异步消息
 */
public class AdMessageHandler extends Handler {

    public boolean active;
    public int messageCount;
    public long lastMessageTime;
    public int lastWhat;
    public final BaseAdController host;

    static {
        NUtil.classesInit0(201);
    }

    public AdMessageHandler(BaseAdController host, Looper looper) {
        super(looper);
        this.host = host;
    }

    @Override
    public native void handleMessage(Message msg);
}
