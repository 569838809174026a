// Stand-in for appcompat's CascadingMenuPopup (invented name popup.MenuPopup): the shown menu levels
// against an anchor view.
package popup;

import android.view.View;

import java.util.ArrayList;

/** A cascading popup menu. */
public class MenuPopup {
    public final ArrayList<MenuItemWrapper> showingMenus = new ArrayList<>();
    public View anchorView;

    public boolean isShowing() {
        return !showingMenus.isEmpty() && showingMenus.get(0).popup.isShowing();
    }

    public void dismiss() {
        for (MenuItemWrapper item : showingMenus) {
            item.popup.dismiss();
        }
        showingMenus.clear();
    }
}
