// Stand-in for a Dagger-generated factory of the shrunk feature graph (obfuscated name Ed.b_2): keeps its
// providers and kind. Nothing in the app builds the graph that reads it (tb.AppComponent2 and
// BasketViewModelFactory are never constructed), so get() has no value to give.
package Ed;

/** A factory taking its input providers and, last, the kind of object to build. */
public final class b_2 implements Le.c_2 {
    /** The providers and module values, then the kind. */
    public final Object[] inputs;

    public b_2(Object... inputs) {
        this.inputs = inputs;
    }

    /** A factory over one provider gives its value; otherwise throws IllegalStateException: the object each kind builds is not known from any caller. */
    @Override
    public Object get() {
        if (inputs.length == 1 && inputs[0] instanceof Le.c_2) {
            return ((Le.c_2) inputs[0]).get();
        }
        throw new IllegalStateException("Ed.b_2 kind " + inputs[inputs.length - 1] + " is not built by this app");
    }
}
