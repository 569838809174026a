package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import bindings.ProfileCardsLayoutBindingBase;
import com.talnedor.auto.R;

/** Binding of layout/profile_cards_layout. */
public class ProfileCardsLayoutBinding extends ProfileCardsLayoutBindingBase {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cards_list, 1);
    }

    public long mDirtyFlags;
    public Object mViewModel;

    public ProfileCardsLayoutBinding(View root) {
        this(root, j(root, 2, null, sViewsWithIds));
    }

    private ProfileCardsLayoutBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.cardsList = (RecyclerView) bindings[1];
        p(root);
        h();
    }

    /** Asks for the bindings to run again. */
    public void requestRebind() {
        m();
    }
}
