package page;

/** A screen fragment that AppComponent5 injects: its child injector and its view-model factory. */
public abstract class PageScreen extends androidx.fragment.app.Fragment {
    public o7.c_2 androidInjector;
    public app.inject.ViewModelFactory viewModelFactory;
}
