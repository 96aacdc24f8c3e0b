/*
 * Image button the user can drag inside its parent view; when released, it snaps to the nearer
 * side edge. A touch that never moves past the system touch slop counts as a click instead. attach
 * builds one, adds it to the activity's content frame centred vertically on the start edge, and
 * sets parentView. onTouchEvent and adjustPosition both read parentView, so it must be set before
 * any drag, as attach does.
 */
package app.privacy.ui;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.valletor.game.NUtil;

public class DragButton extends ImageView {
    public static final String TAG = "DragButton";
    /**
     * Container whose width and height bound the drag; set by attach.
     */
    public ViewGroup parentView;
    /**
     * Becomes true once the finger passes touch slop in the current gesture and stays true until
     * the next down event resets it.
     */
    public boolean dragging;
    /**
     * View position at the down event; each move adds the finger offset to it.
     */
    public int viewStartX, viewStartY;
    /**
     * Raw screen coordinates of the finger at the down event.
     */
    public int downX, downY;
    /**
     * Latest raw coordinates seen in the gesture, updated on every move.
     */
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
    public boolean onTouchEvent(MotionEvent event) {
        // Raw screen coordinates are used because view-relative ones would shift as the view
        // itself moves during the drag.
        int x = (int) event.getRawX();
        int y = (int) event.getRawY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragging = false;
                downX = lastX = x;
                downY = lastY = y;
                viewStartX = (int) getX();
                viewStartY = (int) getY();
                break;
            case MotionEvent.ACTION_MOVE:
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                // Example: with a slop of 16 px, moves of 10 px in x and 12 px in y keep the touch
                // a possible click, while 17 px on either axis starts a drag.
                if (Math.abs(x - downX) > slop || Math.abs(y - downY) > slop) {
                    dragging = true;
                }
                if (dragging) {
                    // New position is the start position plus the finger offset, clamped to
                    // between 0 and parent size minus button size. Example: a parent 1080 wide, a
                    // button 120 wide, start 100 and offset +1000 give 1100, which is clamped to
                    // 960.
                    setX(Math.max(0, Math.min(viewStartX + x - downX, parentView.getWidth() - getWidth())));
                    setY(Math.max(0, Math.min(viewStartY + y - downY, parentView.getHeight() - getHeight())));
                }
                lastX = x;
                lastY = y;
                break;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    // Passes the button's centre x so the snap goes by which half of the parent
                    // the centre lies in.
                    adjustPosition((int) getX() + getWidth() / 2);
                } else {
                    // Because this method consumes every event, the click has to be raised here,
                    // which runs the listener given to setOnClickListener.
                    performClick();
                }
                break;
            default:
                break;
        }
        // Returning true for the down event is what makes the view receive the move and up events
        // that follow.
        return true;
    }

    /** Rests the button against the left or right edge, whichever is nearer to its centre x. */
    private void adjustPosition(int centerX) {
        // Example: in a parent 1080 wide, a centre of 500 snaps to x 0, and a centre of 600 snaps
        // to 1080 minus the button width.
        setX(centerX < parentView.getWidth() / 2 ? 0 : parentView.getWidth() - getWidth());
    }

    public static void attach(Activity activity, View.OnClickListener listener) {
        DragButton button = new DragButton(activity);
        button.setImageResource(com.valletor.xiaomi.R.drawable.yylbtn);
        button.setOnClickListener(listener);
        // android.R.id.content is the FrameLayout that holds the activity's content, which is why
        // FrameLayout params with gravity apply below.
        button.parentView = activity.findViewById(android.R.id.content);
        // WRAP_CONTENT sizes the button to its drawable, and the gravity places it at the start
        // edge, centred vertically, before any drag.
        button.parentView.addView(button, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.START | Gravity.CENTER_VERTICAL));
    }
}
