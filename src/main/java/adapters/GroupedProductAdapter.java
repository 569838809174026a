package adapters;

/** The products grouped by category. */
public class GroupedProductAdapter extends BoundListAdapter {

    public GroupedProductAdapter(Object owner) {
        super(owner);
    }
}
