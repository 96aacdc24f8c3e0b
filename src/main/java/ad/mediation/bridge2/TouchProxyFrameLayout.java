/*
 * A FrameLayout with only the context constructor and no behaviour of its own.
 */
package ad.mediation.bridge2;

import android.content.Context;
import android.widget.FrameLayout;

public class TouchProxyFrameLayout extends FrameLayout {
    public TouchProxyFrameLayout(Context context) {
        super(context);
    }
}
