/*
 * Forwards resume and pause events to one of two screens chosen by kind: kind 0 means a
 * MainMenuFragment, any other kind a CheckinFragment. Each event sets that screen's video state to
 * RESUMED or PAUSED. It then resumes or pauses the screen's banner event listener under a tag
 * naming the screen.
 */
package app.mainmenu;

import base.BaseFragment;

import checkin.CheckinFragment;

import com.talnedor.auto.model.object.VideoState;

public final class PromoBannerLifecycle {
    public final BaseFragment target;
    public final int kind;

    public PromoBannerLifecycle(BaseFragment target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void onResumed() {
        switch (kind) {
            case 0: {
                MainMenuFragment target = (MainMenuFragment) this.target;
                target.viewModel.categoryState.setValue(VideoState.RESUMED);
                // MainMenuFragment registers this object only after assigning promoDialogListener
                // in bindViewModel, and removes it in onDestroyView. So the listener is set
                // whenever calls come through that registration.
                target.promoDialogListener.resume("MAIN_MENU_PROMO_BANNER_DIALOG_EVENT_LISTENER");
                break;
            }
            default: {
                CheckinFragment target = (CheckinFragment) this.target;
                target.viewModel.actionsState.setValue(VideoState.RESUMED);
                target.eventListener.resume("CHECKIN_PROMO_BANNER_DIALOG_EVENT_LISTENER");
                break;
            }
        }
    }

    public final void onPaused() {
        switch (kind) {
            case 0: {
                MainMenuFragment target = (MainMenuFragment) this.target;
                target.viewModel.categoryState.setValue(VideoState.PAUSED);
                target.promoDialogListener.pause("MAIN_MENU_PROMO_BANNER_DIALOG_EVENT_LISTENER");
                break;
            }
            default: {
                CheckinFragment target = (CheckinFragment) this.target;
                target.viewModel.actionsState.setValue(VideoState.PAUSED);
                target.eventListener.pause("CHECKIN_PROMO_BANNER_DIALOG_EVENT_LISTENER");
                break;
            }
        }
    }
}
