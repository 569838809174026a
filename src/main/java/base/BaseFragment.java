package base;

/** fragments.BaseFragment under the name the tab and profile screens use. */
public abstract class BaseFragment extends fragments.BaseFragment {

    /** Colours the toolbar's title and navigation icon with the theme's on-background colour. */
    public final void tintToolbar(android.widget.Toolbar toolbar, int color) {
        toolbar.setTitleTextColor(color);
        if (toolbar.getNavigationIcon() != null) {
            toolbar.getNavigationIcon().setTint(color);
        }
    }
}
