package app.order;

import java.util.Optional;
import java.util.function.Consumer;

/**
 * Pairs the value of one Optional with another Optional's (AppComponent2's kinds 7 and 8); the
 * last pair seen is kept.
 */
public final class OptionalPairConsumer implements Consumer {
    public final Optional other;
    public final int mode;
    public Object first;
    public Object second;

    public OptionalPairConsumer(Optional other, int mode) {
        this.other = other;
        this.mode = mode;
    }

    @Override
    public void accept(Object value) {
        first = value;
        second = other.orElse(null);
    }
}
