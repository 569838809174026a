package ui.basket;

import android.view.MenuItem;
import android.widget.Toolbar;

import app.lifecycle.ChangeObserver;

/**
 * The basket toolbar's menu listener, and the observer of the agreement check: a change rebinds
 * the shown basket.
 */
public final class BasketFragmentListener implements Toolbar.OnMenuItemClickListener, ChangeObserver {
    public final BasketFragment fragment;

    public BasketFragmentListener(BasketFragment fragment) {
        this.fragment = fragment;
    }

    /** The only menu action reloads the basket. */
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        fragment.reloadBasket();
        return true;
    }

    @Override
    public void onChanged(Object value) {
        if (fragment.binding != null) {
            fragment.dateViewModel.refreshChecks();
            fragment.binding.e();
        }
    }
}
