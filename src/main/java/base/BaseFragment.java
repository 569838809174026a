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

    /** Tints a header (its text, icon or background) with the colour. */
    public final void tintView(android.view.View view, int color) {
        if (view instanceof android.widget.TextView) {
            ((android.widget.TextView) view).setTextColor(color);
        } else if (view instanceof android.widget.ImageView) {
            ((android.widget.ImageView) view).setImageTintList(android.content.res.ColorStateList.valueOf(color));
        } else {
            view.setBackgroundTintList(android.content.res.ColorStateList.valueOf(color));
        }
    }
}
