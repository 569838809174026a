/*
 * Pauses the owning menu's promo dialog listener once the app bar has scrolled through its whole
 * range. Any smaller offset resumes it. Both calls pass the same tag string.
 */
package app.mainmenu;

import appbar.OffsetChangedCallback;

import com.google.android.material.appbar.AppBarLayout;

public final class AppBarOffsetListener implements OffsetChangedCallback {

    public final MainMenuFragment owner;

    public AppBarOffsetListener(MainMenuFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
            owner.promoDialogListener.pause("MAIN_MENU_APP_BAR_OFFSET_CHANGED_LISTENER");
        } else {
            owner.promoDialogListener.resume("MAIN_MENU_APP_BAR_OFFSET_CHANGED_LISTENER");
        }
    }
}
