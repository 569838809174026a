package app.basket2;

/** Maps a toggle's value (kind 5) to a Boolean, null being false. */
public final class ValueMapper implements app.mapping.ValueMapper {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return Boolean.TRUE.equals(value);
    }
}
