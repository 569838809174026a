package wrappers;

import sources.ValueSource;

/** Holds the value source that the support module's bindings read. */
public final class ValueHolder {
    public final ValueSource source;

    public ValueHolder(ValueSource source) {
        this.source = source;
    }
}
