package product;

/** A screen that the old graph's injector factories name; no first-commit code opens it. */
public abstract class ProductFragment extends androidx.fragment.app.Fragment {
}
