package fragments;

/**
 * A dialog screen that AutoApplication.addFragment puts into the content frame instead of a window.
 */
public abstract class OverlayFragment extends androidx.fragment.app.DialogFragment {
    /** Whether it shows in its own dialog window (showsDialog); addFragment clears it. */
    public boolean e = true;
}
