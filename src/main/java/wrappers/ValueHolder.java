package wrappers;

import sources.ValueSource;

/** The root Cicerone: the root router and the holder that MainActivity's navigator attaches to. */
public final class ValueHolder extends x8.c_2 {
    public final ValueSource source;

    public ValueHolder(ValueSource source) {
        super(source);
        this.source = source;
    }
}
