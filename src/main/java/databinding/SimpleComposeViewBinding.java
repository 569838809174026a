/*
 * Holds the layout's single ComposeView, handed in by the caller rather than looked up. No data is
 * bound here.
 */
package databinding;

import android.view.View;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/simple_compose_view. */
public class SimpleComposeViewBinding extends ViewDataBinding {
    public final ComposeView composeView;
    public long dirtyFlags;

    public SimpleComposeViewBinding(Object bindingComponent, View root, ComposeView composeView) {
        super(bindingComponent, root, 4);
        this.composeView = composeView;
    }
}
