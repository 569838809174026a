package cart;

/** A screen that the old graph's injector factories name; no first-commit code opens it. */
public abstract class CartFragment extends androidx.fragment.app.Fragment {
}
