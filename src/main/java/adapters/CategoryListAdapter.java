package adapters;

import java.util.ArrayList;
import java.util.List;

/** The menu's categories as a list; a new list is diffed against the shown one. */
public class CategoryListAdapter extends BoundListAdapter {
    public List categories;
    public final CategoryDiffCallback diffCallback = new CategoryDiffCallback();
    public final listing.ListUpdateDispatcher diffDispatcher = new listing.ListUpdateDispatcher(this, diffCallback);
    /** The items of the store the categories are shown from. */
    public final listing.ValueRelay<List> itemStore = new listing.ValueRelay<>();
    /** The categories seen by the last update (CategoryVisitor mode 1). */
    public final List seen = new ArrayList();
    public Runnable onCategoriesChanged;

    public CategoryListAdapter(Object owner) {
        super(owner);
        itemStore.publish(new ArrayList());
    }

    /** Shows the categories and tells the listener. */
    public void notifyCategoriesChanged() {
        items = new ArrayList(categories);
        if (onCategoriesChanged != null) {
            onCategoriesChanged.run();
        }
    }
}
