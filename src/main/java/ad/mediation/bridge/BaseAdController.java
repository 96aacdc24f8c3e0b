/*
 * Abstract base for ad slot controllers that adds loading, showing and closed flags and a
 * main-looper AdMessageHandler to AdSlot. Static helpers let listeners and handlers in the same
 * package reach the inherited AdSlot methods through a controller reference. Subclasses supply
 * reportEvent, while converting a template ad, wiring the result listener and showing a template
 * ad are native.
 */
package ad.mediation.bridge;

import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.miui.zeus.mimo.sdk.bean.MimoAdInfo;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.valletor.game.NUtil;

import ad.core.callback.ResultListener;
import ad.core.AdManager;
import ad.core.impl.AdSlot;

/**
 * 广告控制器基类
 */
public abstract class BaseAdController extends AdSlot {

    // 状态标志
    public boolean isLoading;
    public boolean isShowing;
    public boolean closed;

    // 内部处理器
    public Handler handler = new AdMessageHandler(this, Looper.getMainLooper());

    static {
        NUtil.classesInit0(219);
    }

    public BaseAdController(String name, AdManager host) {
        super(name, host);
    }

    // 供同包的监听器和处理器调用父类方法
    public static void callComplete(BaseAdController controller) {
        controller.O00000Oo();
    }

    public static void callCode(BaseAdController controller, int code) {
        controller.O000000o(code);
    }

    public static void callResponse(BaseAdController controller, String message) {
        controller.O000000o(message);
    }

    public static void callResult(BaseAdController controller, boolean result) {
        controller.O000000o(result);
    }

    public static void callClose(BaseAdController controller) {
        controller.O00000o();
    }

    /**
     * This makes the same call as callResponse, since both reach the inherited String overload.
     */
    public static void forwardResponse(BaseAdController controller, String message) {
        controller.O000000o(message);
    }

    public static Handler getHandler(BaseAdController controller) {
        return controller.handler;
    }

    public native MimoAdInfo toMimoAdInfo(MMTemplateAd ad);

    /**
     * 上报事件
     */
    public abstract void reportEvent(int eventType, int code, boolean hasData, long param);

    public native void setResultListener(ResultListener listener);

    public native void showTemplateAd(MMTemplateAd ad, boolean expanded, FrameLayout container, int width, int height);
}
