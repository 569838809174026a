package cart;

/** A screen that the old graph's injector factories name; no first-commit code opens it. */
public abstract class CartDialogFragment extends androidx.fragment.app.DialogFragment {
}
