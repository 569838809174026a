// Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo (invented name popup.MenuItemWrapper):
// one shown level of a cascading menu and its window.
package popup;

/** One shown menu level. */
public class MenuItemWrapper {
    public final widget.ListPopupDelegate popup;

    public MenuItemWrapper(widget.ListPopupDelegate popup) {
        this.popup = popup;
    }
}
