/*
 * Finds a view by the text it displays, for tests that need to click or inspect it.
 */
package testing;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class Views {
    private Views() {
    }

    /** The view under root that shows the given text, or null. */
    public static View withText(View root, String text) {
        // contentEquals compares against the CharSequence as it is. The search is depth first,
        // returns the first match in child order, and gives null when nothing matches.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = withText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
