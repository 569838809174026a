package fragments;

/**
 * A dialog screen that AutoApplication.addFragment puts into the content frame instead of a window.
 */
public abstract class OverlayFragment extends androidx.fragment.app.DialogFragment {
    /** Whether it is dismissed; cleared when it is added, as show does. */
    public boolean e = true;
}
