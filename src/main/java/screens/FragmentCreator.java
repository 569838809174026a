package screens;

import profile.orderdialog.ProfileOrderCancelDialogFragment;

/**
 * Makes a screen's fragment; kind 11 makes the order cancel dialog.
 */
public final class FragmentCreator implements A4.a {
    public final int kind;

    public FragmentCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object factory) {
        return new ProfileOrderCancelDialogFragment();
    }
}
