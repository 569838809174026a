package app.list.adapter;

/** list.BaseAdapter under this package's name. */
public abstract class BaseAdapter extends base.BaseAdapter {
    public BaseAdapter(Object owner) {
        super(owner);
    }
}
