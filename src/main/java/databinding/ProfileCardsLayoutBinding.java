/*
 * Binds the payment cards section of the profile. It takes the cards list from slot 1, finds the
 * payment cards button by id and wires it to open the card list screen. On each bind, the whole
 * section is shown only when the profile view model reports an authorized client.
 */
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
    public final android.view.View paymentCardsButton;

    public ProfileCardsLayoutBinding(View root) {
        this(root, j(root, 2, null, sViewsWithIds));
    }

    private ProfileCardsLayoutBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.cardsList = (RecyclerView) bindings[1];
        // The button is not in the id map, so it is found directly; if the layout lacks it, the
        // next call throws NullPointerException.
        this.paymentCardsButton = root.findViewById(R.id.payment_cards_button);
        // android:onClick="@{() -> viewModel.open(CardListFragment.SCREEN)}"
        this.paymentCardsButton.setOnClickListener(view -> {
            // The type test is made at click time; with no ProfileViewModel set, the click does
            // nothing.
            if (mViewModel instanceof viewmodel.ProfileViewModel) {
                ((viewmodel.ProfileViewModel) mViewModel).open(cards.CardListFragment.SCREEN);
            }
        });
        p(root);
        h();
    }

    /** Asks for the bindings to run again. */
    public void requestRebind() {
        m();
    }

    /** The wallets and payment cards show to a logged-in client only. */
    @Override
    protected void executeBindings() {
        // A null view model, or one of another type, counts as not authorized. The root is then
        // set to GONE, which also takes away its space in the parent layout.
        boolean authorized = mViewModel instanceof viewmodel.ProfileViewModel && ((viewmodel.ProfileViewModel) mViewModel).isAuthorized();
        getRoot().setVisibility(authorized ? View.VISIBLE : View.GONE);
    }
}
