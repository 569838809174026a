package base;

/** A bottom sheet that a click outside its content may hide. */
public abstract class BottomSheetFragment extends fragments.BaseBottomSheetFragment {
    /** Whether a click on the background hides the sheet. */
    public boolean hideOnClick = true;
}
