package ui;

/** base.BaseFragment under the name the bill payment screen uses; it also paints a layout's background. */
public abstract class BaseFragment extends base.BaseFragment {

    /** The view model factory under the name the client-data screens read (viewModelFactory). */
    public app.inject.ViewModelFactory factory;

    @Override
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
        factory = viewModelFactory;
    }

    /** Tints an icon (or a view's background) with the colour. */
    public final void applyTint(android.view.View view, int color) {
        android.content.res.ColorStateList tint = android.content.res.ColorStateList.valueOf(color);
        if (view instanceof android.widget.ImageView) {
            ((android.widget.ImageView) view).setImageTintList(tint);
        } else {
            view.setBackgroundTintList(tint);
        }
    }

    /** Colours the toolbar's title and navigation icon (base.BaseFragment's tintToolbar). */
    public final void applyToolbarColor(android.widget.Toolbar toolbar, int color) {
        tintToolbar(toolbar, color);
    }

    public final void applyBackground(android.view.View view, int color) {
        view.setBackgroundColor(color);
    }
}
