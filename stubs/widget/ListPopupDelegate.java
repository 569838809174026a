// Stand-in for appcompat's ListPopupWindow (invented name widget.ListPopupDelegate): a popup list that
// is shown against an anchor; modal popups do not follow layout changes.
package widget;

/** A popup list window. */
public class ListPopupDelegate {
    public boolean modal;
    public boolean showing;

    public void show() {
        showing = true;
    }

    public void dismiss() {
        showing = false;
    }

    public boolean isShowing() {
        return showing;
    }
}
