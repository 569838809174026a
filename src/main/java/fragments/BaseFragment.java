package fragments;

import android.content.Context;

/**
 * Base of the app's screens: injected from the activity's injector when attached, and given the
 * back press by MainActivity.
 */
public abstract class BaseFragment extends page.PageScreen {

    @Override
    public void onAttach(Context context) {
        Object host = context instanceof Je.c_2 ? context : context.getApplicationContext();
        ((Je.c_2) host).a().j(this);
        super.onAttach(context);
    }

    /**
     * MainActivity's back press: a BackHandler gets onBack, a BackPressHandler onBackPressed;
     * otherwise nothing happens.
     */
    public void handleBackPressed() {
        if (this instanceof base.BackHandler) {
            ((base.BackHandler) this).onBack();
        } else if (this instanceof base.BackPressHandler) {
            ((base.BackPressHandler) this).onBackPressed();
        }
    }
}
