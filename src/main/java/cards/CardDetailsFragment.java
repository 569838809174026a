/*
 * Builds the details screen in code rather than from a layout: a vertical column with one card row
 * and a remove button under it. The card comes from CardsViewModel.of(), the per-graph instance
 * the list also uses. Its open() stores the tapped card in selected before navigating here, and
 * removeSelected deletes that card from the store, reloads the list and exits back.
 */
package cards;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import app.menu.charged.MultiBindingViewHolder;
import app.profile.fragment.ObjectFactory;

import databinding.PaymentCardItemBinding;

import navigation.FragmentScreen;

/**
 * A saved card in detail; ObjectFactory kind 14 creates it. Its button removes the card.
 */
public class CardDetailsFragment extends base.BaseFragment {
    public static final FragmentScreen SCREEN = new FragmentScreen("CardDetailsFragment", new ObjectFactory(14));
    public CardsViewModel viewModel;
    public PaymentCardItemBinding card;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewModel = CardsViewModel.of();
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        // Attaching the row to root puts the card first, so the button added afterwards sits below
        // it.
        card = (PaymentCardItemBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater,
                com.talnedor.auto.R.layout.payment_card_item, root, true, null);
        MultiBindingViewHolder holder = new MultiBindingViewHolder(card.getRoot(), 20);
        holder.binding = card;
        holder.bind(null, viewModel.selected);
        Button remove = new Button(inflater.getContext());
        remove.setText(com.talnedor.auto.R.string.profile_card_remove);
        remove.setOnClickListener(view -> viewModel.removeSelected());
        root.addView(remove);
        return root;
    }
}
