package adapters;

/** A plain list of products. */
public class SimpleProductAdapter extends BoundListAdapter {

    public SimpleProductAdapter(Object owner) {
        super(owner);
    }
}
