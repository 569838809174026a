package order;

/** A screen that the old graph's injector factories name; no first-commit code opens it. */
public abstract class OrderDialogFragment extends androidx.fragment.app.DialogFragment {
}
