package mappers;

/** A mapper chosen by kind; kind 7 turns a setting's value into its text, so equal settings compare equal. */
public final class MapperLambda implements Qe.n_2 {
    public final int kind;

    public MapperLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return String.valueOf(value);
    }
}
