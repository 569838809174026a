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
     * otherwise a screen of the root router (in the activity's container) is left through the
     * router's exit, as BaseWebFragment's back does, and a tab's screen ignores it.
     */
    public void handleBackPressed() {
        if (this instanceof base.BackHandler) {
            ((base.BackHandler) this).onBack();
        } else if (this instanceof base.BackPressHandler) {
            ((base.BackPressHandler) this).onBackPressed();
        } else if (getParentFragment() == null) {
            ((nd.b_2) com.talnedor.auto.view.main.AutoApplication.instance.diGraph.supportModule1Provider.get()).c();
        }
    }
}
