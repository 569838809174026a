package handlers;

import java.util.function.Consumer;

/** Takes an Optional's value (AppComponent2's kind 9); the last value is kept. */
public final class OptionalValueHandler implements Consumer {
    public final int kind;
    public Object value;

    public OptionalValueHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        this.value = value;
    }
}
