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
        sViewsWithIds.put(R.id.bottom_navigation, 1);
        sViewsWithIds.put(R.id.container, 2);
    }

    public final BottomNavigationView bottomNavigation;
    public final FrameLayout content;
    public Object vm;
    public long dirtyFlags;

    public MainFragmentBinding(View root) {
        this(root, j(root, 3, null, sViewsWithIds));
    }

    private MainFragmentBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.bottomNavigation = (BottomNavigationView) bindings[1];
        this.content = (FrameLayout) bindings[2];
        p(root);
        h();
    }
}
