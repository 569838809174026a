package app.inject;

/** ComponentInjector5's view-model factory: a ComponentBindings over its binding map. */
public class ProviderMapFactory extends ComponentBindings {
    public ProviderMapFactory(maps.BindingMap bindingMap) {
        super(bindingMap);
    }
}
