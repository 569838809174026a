package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;

import com.talnedor.auto.R;

/** The binding of layout/simple_compose_view under the name the login fragment uses. */
public class SimpleComposeViewBinding extends databinding.SimpleComposeViewBinding {
    public SimpleComposeViewBinding(Object bindingComponent, View root, ComposeView composeView) {
        super(bindingComponent, root, composeView);
    }

    /** Inflates the layout, whose root is the ComposeView itself. */
    public static SimpleComposeViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.simple_compose_view, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return new SimpleComposeViewBinding(null, root, (ComposeView) root);
    }
}
