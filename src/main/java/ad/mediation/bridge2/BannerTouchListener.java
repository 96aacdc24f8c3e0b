/*
 * Touch listener tied to a FullScreenAdListener. Per View.OnTouchListener, the boolean returned by
 * the native onTouch decides whether the touch event is consumed.
 */
package ad.mediation.bridge2;

import android.view.MotionEvent;
import android.view.View;

import com.valletor.game.NUtil;

public class BannerTouchListener
        implements View.OnTouchListener {

    public final FullScreenAdListener owner;

    static {
        NUtil.classesInit0(7);
    }

    public BannerTouchListener(FullScreenAdListener owner) {
        this.owner = owner;
    }

    @Override
    public native boolean onTouch(View v, MotionEvent event);
}
