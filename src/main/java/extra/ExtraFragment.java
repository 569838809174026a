package extra;

/** A screen that AppComponent3's injector map names; no first-commit code opens it. */
public abstract class ExtraFragment extends androidx.fragment.app.Fragment {
}
