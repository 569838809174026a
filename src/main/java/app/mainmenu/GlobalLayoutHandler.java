/*
 * Reacts to layout passes for several owners. For the main menu it calls the app bar when the list
 * is already scrolled. For a dialog it asks a hidden bottom sheet for STATE_EXPANDED. For menu,
 * list and anchored pop-ups it shows them again at their anchor, or dismisses them when the anchor
 * is gone. Kinds 0, 1 and 4 remove themselves after a pass that finds their view. Kinds 2, 3 and
 * the default stay registered and run on every pass.
 */
package app.mainmenu;

import android.view.View;
import android.view.ViewTreeObserver;

import base.BaseDialog;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import popup.ListPopupMenu;
import popup.MenuItemWrapper;
import popup.MenuPopup;

import widget.AnchoredPopup;
import widget.CustomSpinner;
import widget.ListPopupDelegate;

import java.util.ArrayList;

/**
 * {@link ViewTreeObserver.OnGlobalLayoutListener} shared by several owners; {@code kind}
 * tells what {@code target} is and what is done on each layout pass.
 */
public final class GlobalLayoutHandler implements ViewTreeObserver.OnGlobalLayoutListener {

    public final int kind;
    public final Object target;

    public GlobalLayoutHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onGlobalLayout() {
        switch (kind) {
            case 0: {
                MainMenuFragment ths = (MainMenuFragment) target;
                if (ths.binding != null) {
                    // canScrollVertically(-1) is true when the list is not at its top.
                    if (ths.binding.recyclerView.canScrollVertically(-1)) {
                        ths.binding.appBar.f(false, false, true);
                    }
                    // In MainMenuFragment, layoutListener is this same handler, so it leaves after
                    // the first pass that finds a binding. A pass with a null binding keeps it
                    // registered for the next pass.
                    ths.binding.recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(ths.layoutListener);
                }
                break;
            }
            case 1: {
                BaseDialog ths = (BaseDialog) target;
                if (ths.behavior != null && ths.behavior.J == BottomSheetBehavior.STATE_HIDDEN) {
                    ths.behavior.A(BottomSheetBehavior.STATE_EXPANDED);
                }

                // Removal waits for a binding, so a pass before one exists leaves the listener in
                // place for the next pass.
                if (ths.binding != null) {
                    ths.binding.d.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
                break;
            }
            case 2: {
                MenuPopup ths = (MenuPopup) target;
                if (ths.isShowing()) {
                    final ArrayList<MenuItemWrapper> list = ths.showingMenus;
                    // An empty menu list, or a modal first menu, ends the pass untouched. Only
                    // non-modal menus react to layout.
                    if (list.size() <= 0 || list.get(0).popup.modal) {
                        return;
                    }

                    final View anchorView = ths.anchorView;
                    // A missing or hidden anchor dismisses the whole menu. Otherwise every open
                    // menu's popup gets show() again on this layout pass.
                    if (anchorView == null || !anchorView.isShown()) {
                        ths.dismiss();
                    } else {
                        for (MenuItemWrapper item : list) {
                            item.popup.show();
                        }
                    }
                }
                break;
            }
            case 3: {
                ListPopupMenu ths = (ListPopupMenu) target;
                if (ths.isShowing()) {
                    ListPopupDelegate popup = ths.popup;
                    if (!popup.modal) {
                        // Same rule for a single list popup: a modal popup is left alone, a gone
                        // anchor dismisses it, and a visible anchor re-shows it.
                        if (ths.shownAnchorView == null || !ths.shownAnchorView.isShown()) {
                            ths.dismiss();
                        } else {
                            popup.show();
                        }
                    }
                }
                break;
            }
            case 4: {
                CustomSpinner ths = (CustomSpinner) target;
                // The spinner popup is shown with the spinner's own text direction and alignment,
                // and only if it is not already showing. The listener then removes itself either
                // way.
                if (!ths.getInternalPopup().isShowing()) {
                    int textDirection = ths.getTextDirection();
                    int textAlignment = ths.getTextAlignment();
                    ths.popup.show(textDirection, textAlignment);
                }

                ViewTreeObserver vto = ths.getViewTreeObserver();
                if (vto != null) {
                    vto.removeOnGlobalLayoutListener(this);
                }
                break;
            }
            default: {
                AnchoredPopup ths = (AnchoredPopup) target;
                View anchor = ths.anchorView;
                // getGlobalVisibleRect also fills ths.visibleRect. It returns false when no part
                // of the anchor is on screen. Either failure dismisses the popup and stops before
                // any re-measure.
                if (!anchor.isAttachedToWindow() || !anchor.getGlobalVisibleRect(ths.visibleRect)) {
                    ths.dismiss();
                    return;
                }

                // The width is recomputed before show, so the re-shown popup is sized from the
                // current layout.
                ths.computeContentWidth();

                ths.show();

                break;
            }
        }
    }
}
