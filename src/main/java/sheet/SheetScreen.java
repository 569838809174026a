package sheet;

/** A bottom-sheet fragment that AppComponent5 injects: its child injector and its view-model factory. */
public abstract class SheetScreen extends androidx.fragment.app.DialogFragment {
    public o7.c_2 androidInjector;
    public app.inject.ViewModelFactory viewModelFactory;
    /** The child injector and view-model factory under the names the older graph's injectors set. */
    public o7.c_2 injector, a_4, dependencies, selfRef, serviceMap;
    public app.inject.ComponentBindings bindings;
}
