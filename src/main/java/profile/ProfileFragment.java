package profile;

/** A screen that the old graph's injector factories name; no first-commit code opens it. */
public abstract class ProfileFragment extends androidx.fragment.app.Fragment {
}
