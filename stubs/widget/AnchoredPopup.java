// Stand-in for appcompat's AppCompatSpinner.DropdownPopup (invented name widget.AnchoredPopup): the
// spinner's drop-down list, sized to its content and shown under the anchor.
package widget;

import android.graphics.Rect;
import android.view.View;

/** A spinner's drop-down. */
public class AnchoredPopup extends ListPopupDelegate {
    public View anchorView;
    public final Rect visibleRect = new Rect();
    public int contentWidth;

    /** Sizes the list to the anchor's width. */
    public void computeContentWidth() {
        contentWidth = anchorView == null ? 0 : anchorView.getWidth();
    }

    /** Shows the list with the given text direction and alignment. */
    public void show(int textDirection, int textAlignment) {
        show();
    }
}
