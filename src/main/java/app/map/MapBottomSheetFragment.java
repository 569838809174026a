package app.map;

import app.sheet.BottomSheetFragmentBase;

/**
 * The bottom sheet shown over the venue map.
 */
public abstract class MapBottomSheetFragment extends BottomSheetFragmentBase {
}
