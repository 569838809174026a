package databinding;

import android.util.SparseIntArray;
import android.view.View;
import com.talnedor.auto.R;
import com.talnedor.auto.view.custom.StepperView;
import layouts.BasketPersonsBaseBinding;

/** Binding of layout/basket_persons_option. */
public class BasketPersonsOptionBinding extends BasketPersonsBaseBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.persons_view, 1);
    }

    public Object colorModel;
    public Object state;
    public long dirtyFlags;

    public BasketPersonsOptionBinding(View root) {
        this(root, j(root, 2, null, sViewsWithIds));
    }

    private BasketPersonsOptionBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.personsView = (StepperView) bindings[1];
        p(root);
        h();
    }
}
