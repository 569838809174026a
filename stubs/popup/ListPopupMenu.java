// Stand-in for appcompat's StandardMenuPopup (invented name popup.ListPopupMenu): a one-level popup
// menu in a list window, against the anchor it was shown on.
package popup;

import android.view.View;

/** A one-level popup menu. */
public class ListPopupMenu {
    public final widget.ListPopupDelegate popup = new widget.ListPopupDelegate();
    public View shownAnchorView;

    public boolean isShowing() {
        return popup.isShowing();
    }

    public void dismiss() {
        popup.dismiss();
    }
}
