package app.sheet;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * A bottom sheet whose dragging follows its content's scroll: it may be dragged only while the
 * content is at its top.
 */
public abstract class BottomSheetFragmentBase extends fragments.BaseBottomSheetFragment {
    public boolean draggable = true;
    /** The sheet's behaviour once shown, or null. */
    public BottomSheetBehavior bottomSheetBehavior;
}
