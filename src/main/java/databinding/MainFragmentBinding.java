/*
 * Holds the main screen's content frame and bottom navigation, read from slots 1 and 2 of the
 * array built from the root, plus an untyped vm slot; no bindings run here.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.talnedor.auto.R;

/** Binding of layout/main_fragment. */
public class MainFragmentBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The view with id container is stored in the field content, not container.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.bottom_navigation, 2);
    }

    public final FrameLayout content;
    public final BottomNavigationView bottomNavigation;
    public Object vm;
    public long dirtyFlags;

    public MainFragmentBinding(View root) {
        this(root, j(root, 3, null, sViewsWithIds));
    }

    private MainFragmentBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.content = (FrameLayout) bindings[1];
        this.bottomNavigation = (BottomNavigationView) bindings[2];
        p(root);
        h();
    }
}
