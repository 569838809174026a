package adapters;

/** A list holder that keeps a subscription and drops it when recycled. */
public interface DisposableViewHolder {
    void dispose();
}
