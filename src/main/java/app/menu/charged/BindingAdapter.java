package app.menu.charged;

/** list.BaseAdapter under the name the menu's lists use. */
public abstract class BindingAdapter extends app.list.adapter.BaseAdapter {
    public BindingAdapter(Object owner) {
        super(owner);
    }
}
