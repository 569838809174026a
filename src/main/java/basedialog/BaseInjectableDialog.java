package basedialog;

/** A screen base that the old graph's CallbackMembersInjector fills with its injector map and view-model factory. */
public abstract class BaseInjectableDialog extends androidx.fragment.app.DialogFragment {
    public o7.c_2 androidInjector;
    public app.inject.ViewModelFactory viewModelFactory;
}
