/*
 * Holds a single FrameLayout container handed in by the caller alongside the root; it declares no
 * variables and runs no bindings.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/container_fragment. */
public class ContainerFragmentBinding extends ViewDataBinding {
    public final FrameLayout container;
    public long dirtyFlags;

    public ContainerFragmentBinding(Object bindingComponent, View root, FrameLayout container) {
        super(bindingComponent, root, 4);
        this.container = container;
    }
}
