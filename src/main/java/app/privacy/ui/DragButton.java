package app.privacy.ui;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.valletor.game.NUtil;

public class DragButton extends ImageView {
    public static final String TAG = "DragButton";
    public ViewGroup parentView;
    public boolean dragging;
    public int viewStartX, viewStartY;
    public int downX, downY;
    public int lastX, lastY;

    static {
        NUtil.classesInit0(95);
    }

    public DragButton(Context context) {
        super(context);
    }

    public DragButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DragButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    native public boolean onTouchEvent(MotionEvent event);

    private native void adjustPosition(int id);

    native public static void attach(Activity activity, View.OnClickListener listener);
}
