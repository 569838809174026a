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

    /** AppComponent3's bindings over eight providers; kind selects the binding. */
    public BindingFactory(Le.c_2 p0, Le.c_2 p1, Le.c_2 p2, Le.c_2 p3, Le.c_2 p4, Le.c_2 p5, Le.c_2 p6, Le.c_2 p7, int kind) {
        super(null, kind, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    /** AppComponent3's map binding over eight providers. */
    public BindingFactory(Le.c_2 p0, Le.c_2 p1, Le.c_2 p2, Le.c_2 p3, Le.c_2 p4, Le.c_2 p5, Le.c_2 p6, Le.c_2 p7) {
        this(p0, p1, p2, p3, p4, p5, p6, p7, -1);
    }
}
