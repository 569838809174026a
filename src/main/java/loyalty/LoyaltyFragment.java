package loyalty;

/** A screen that the old graph's injector factories name; no first-commit code opens it. */
public abstract class LoyaltyFragment extends androidx.fragment.app.Fragment {
}
