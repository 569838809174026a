package base;

/** A bottom sheet that keeps the binding of its content; it opens expanded once laid out. */
public abstract class BaseDialog extends fragments.BaseBottomSheetFragment {
    public androidx.databinding.ViewDataBinding binding;
}
