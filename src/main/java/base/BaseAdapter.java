package base;

/** list.BaseAdapter under this package's name. */
public abstract class BaseAdapter extends list.BaseAdapter {
    public BaseAdapter(Object owner) {
        super(owner);
    }
}
