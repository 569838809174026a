package app.cash;

/** A toggle's value as a stream: updates emits the accessor's value now and on every set. */
public class CashChangeSource implements app.order.CashChangeSource {
    public final Kc.a accessor;
    public final app.rx.ValueSubject updates = new app.rx.ValueSubject();

    public CashChangeSource(Kc.a accessor) {
        this.accessor = accessor;
        updates.onNext(accessor.getValue());
    }

    public void set(Object value) {
        accessor.setValue(value);
        updates.onNext(value);
    }

    /** The value as a stream (updates). */
    public app.rx.ValueSubject primary() {
        return updates;
    }

    /** The value now. */
    public Object secondary() {
        return accessor.getValue();
    }
}
