package adapters;

/** A list.BaseAdapter whose rows are bound with its owner. */
public abstract class BoundListAdapter extends list.BaseAdapter {

    public BoundListAdapter(Object owner) {
        super(owner);
    }
}
