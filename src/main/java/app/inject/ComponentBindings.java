package app.inject;

/** The view-model factory of the older graph's injectors: wraps a ViewModelFactory over the binding map. */
public class ComponentBindings implements T1.Y_2 {
    public final ViewModelFactory factory;

    public ComponentBindings(m6.q bindingMap) {
        this.factory = new ViewModelFactory(bindingMap);
    }

    @Override
    public T1.W_2 create(Class modelClass) {
        return factory.create(modelClass);
    }
}
