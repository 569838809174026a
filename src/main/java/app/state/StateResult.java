package app.state;

/** A result that holds one Boolean outcome. */
public final class StateResult {
    public final boolean value;

    public StateResult(boolean value) {
        this.value = value;
    }

    public static StateResult of(boolean value) {
        return new StateResult(value);
    }
}
