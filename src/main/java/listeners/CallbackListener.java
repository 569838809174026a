package listeners;

/**
 * A data binding callback: remembers its source id and the binding that made it.
 */
public final class CallbackListener {
    /** The callback's source id in the layout. */
    public final int sourceId;

    /** The binding whose layout uses this callback. */
    public final Object listener;

    public CallbackListener(int sourceId, Object listener) {
        this.sourceId = sourceId;
        this.listener = listener;
    }
}
