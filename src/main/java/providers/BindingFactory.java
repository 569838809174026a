package providers;

/** AppComponent5's name of app.flow2.StateProvider: states, actions and reporters over one input. */
public final class BindingFactory extends app.inject.KindFactory {
    public BindingFactory(Le.c_2 input, int kind) {
        super(null, kind, input);
        delegate = new app.flow2.StateProvider(input, kind);
    }

    public BindingFactory(Object module, Le.c_2 input, int kind) {
        this(input, kind);
    }
}
