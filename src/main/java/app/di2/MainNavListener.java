package app.di2;

/**
 * One class serves as both the item-selected and item-reselected listener for the fragment.
 */
public final class MainNavListener implements J5.d_2, J5.c_2 {
    public final MainFragment fragment;

    public MainNavListener(MainFragment fragment0) {
        super();
        fragment = fragment0;
    }

    /** A tab was tapped: its container is shown, with its root screen the first time. */
    @Override
    public boolean onNavigationItemSelected(android.view.MenuItem item) {
        ClientState state = (ClientState) fragment.viewModel.userState.entries.get(item.getItemId());
        if (state == null) {
            return false;
        }
        fragment.showFragment(state);
        return true;
    }

    /** The shown tab was tapped again: its screen reloads its content. */
    @Override
    public void onNavigationItemReselected(android.view.MenuItem item) {
        androidx.fragment.app.F_2 visible = fragment.getVisibleFragment();
        if (visible instanceof base.Refreshable) {
            ((base.Refreshable) visible).refreshChild();
        }
    }
}
