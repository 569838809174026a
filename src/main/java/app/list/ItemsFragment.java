package app.list;

/**
 * A screen that shows a list observed from its view model.
 */
public class ItemsFragment extends base.BaseFragment {
    public Adapter adapter;

    /** The list's adapter. */
    public interface Adapter {
        void setItems(java.util.List items);
    }
}
