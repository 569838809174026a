package app.inject;

/**
 * A Dagger factory of AppComponent5 with the shrinker's merge: one class per module shape, the
 * kind picking which binding get() builds from the module and the input providers.
 */
public abstract class KindFactory implements Le.c_2 {
    public final Object module;
    public final javax.inject.Provider[] inputs;
    public final int kind;

    protected KindFactory(Object module, int kind, javax.inject.Provider... inputs) {
        this.module = module;
        this.kind = kind;
        this.inputs = inputs;
    }

    /** The value of the i-th input provider. */
    protected final Object input(int i) {
        return inputs[i].get();
    }

    /** For a kind whose binding no screen of the start path reads yet. */
    protected final IllegalStateException unbound() {
        return new IllegalStateException(getClass().getName() + " kind " + kind + " is not bound yet");
    }
}
