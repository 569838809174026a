package extension;

/** A screen that AppComponent3's injector map names; no first-commit code opens it. */
public abstract class ExtensionFragment extends androidx.fragment.app.Fragment {
}
