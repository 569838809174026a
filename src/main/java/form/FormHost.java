package form;

/** A screen that the old graph's injector factories name; no first-commit code opens it. */
public abstract class FormHost extends androidx.fragment.app.Fragment {
}
