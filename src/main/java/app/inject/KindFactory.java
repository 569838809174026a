package app.inject;

/**
 * A Dagger factory of AppComponent5 under the name the component gives it: it builds through the
 * first-commit factory of the same shape (delegate), or, where none matches, itself by kind.
 */
public abstract class KindFactory implements Le.c_2 {
    public final Object module;
    public final Le.c_2[] inputs;
    public final int kind;
    /** The first-commit factory this name stands for, when there is one. */
    public javax.inject.Provider delegate;

    protected KindFactory(Object module, int kind, Le.c_2... inputs) {
        this.module = module;
        this.kind = kind;
        this.inputs = inputs;
    }

    /** The value of the i-th input provider. */
    protected final Object input(int i) {
        return inputs[i].get();
    }

    @Override
    public Object get() {
        if (delegate == null) {
            throw unbound();
        }
        return delegate.get();
    }

    /** For a kind whose binding is not written yet. */
    protected final IllegalStateException unbound() {
        return new IllegalStateException(getClass().getName() + " kind " + kind + " is not bound yet");
    }
}
