package host;

/** A screen that AppComponent3's injector map names; no first-commit code opens it. */
public abstract class HostedFragment extends androidx.fragment.app.Fragment {
}
