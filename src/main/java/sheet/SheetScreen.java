package sheet;

/** A bottom-sheet fragment that AppComponent5 injects: its child injector and its view-model factory. */
public abstract class SheetScreen extends androidx.fragment.app.DialogFragment {
    public o7.c_2 androidInjector;
    public app.inject.ViewModelFactory viewModelFactory;
}
