/*
 * A View.OnTouchListener bound to a FullScreenInteractionListener. onTouch is native, and its
 * boolean return tells Android whether the touch event was consumed.
 */
package ad.mediation.bridge2;

import android.view.MotionEvent;
import android.view.View;

import com.valletor.game.NUtil;

public class TouchListener implements View.OnTouchListener {
    public final FullScreenInteractionListener listener;

    // Native setup for this class.
    static {
        NUtil.classesInit0(126);
    }

    public TouchListener(FullScreenInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public native boolean onTouch(View view, MotionEvent motionEvent);
}
