package providers;

/** A screen that AppComponent3's injector map names; no first-commit code opens it. */
public abstract class ProviderHost extends androidx.fragment.app.Fragment {
}
