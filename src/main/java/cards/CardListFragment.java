/*
 * Lays out in code a column of the empty text, a container of card rows and an add button, then
 * draws the cards from CardsViewModel's cards subject. The fragment subscribes before it calls
 * load(), so the subject's current list draws the screen at once and the store's answer redraws
 * it. A removed or newly saved card reaches this screen the same way, because both paths call
 * load() again.
 */
package cards;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.menu.charged.MultiBindingViewHolder;
import app.profile.fragment.ObjectFactory;

import com.talnedor.auto.model.object.payment.CardBinding;

import databinding.PaymentCardItemBinding;

import navigation.FragmentScreen;

import java.util.List;

/**
 * The saved payment cards, one row a card (a tap opens its details), the empty text while there are none, and
 * a button to add one.
 */
public class CardListFragment extends base.BaseFragment {
    public static final FragmentScreen SCREEN = new FragmentScreen("CardListFragment", new ObjectFactory(13));
    public CardsViewModel viewModel;
    public TextView empty;
    public LinearLayout rows;
    private io.reactivex.disposables.Disposable shown;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewModel = CardsViewModel.of();
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        empty = new TextView(inflater.getContext());
        empty.setText(com.talnedor.auto.R.string.profile_cards_empty);
        root.addView(empty);
        rows = new LinearLayout(inflater.getContext());
        rows.setOrientation(LinearLayout.VERTICAL);
        root.addView(rows);
        Button add = new Button(inflater.getContext());
        add.setText("+");
        add.setOnClickListener(view -> viewModel.router.navigateTo(CardAddFragment.SCREEN));
        root.addView(add);
        // The subject starts with an empty list, so the first call shows the empty text and no
        // rows until load() answers.
        shown = viewModel.cards.subscribe(cards -> show(inflater, cards));
        viewModel.load();
        return root;
    }

    /** One row a card, bound as MultiBindingViewHolder kind 20 binds a card. */
    private void show(LayoutInflater inflater, List<CardBinding> cards) {
        // Every emission rebuilds all rows from scratch, so a list of 3 cards followed by a list
        // of 2 leaves exactly 2 rows.
        rows.removeAllViews();
        empty.setVisibility(cards.isEmpty() ? View.VISIBLE : View.GONE);
        for (CardBinding card : cards) {
            PaymentCardItemBinding row = (PaymentCardItemBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater,
                    com.talnedor.auto.R.layout.payment_card_item, rows, true, null);
            MultiBindingViewHolder holder = new MultiBindingViewHolder(row.getRoot(), 20);
            holder.binding = row;
            holder.bind(null, card);
            row.getRoot().setOnClickListener(view -> viewModel.open(card));
        }
    }

    @Override
    public void onDestroyView() {
        // The view model outlives this view, so without disposing, later emissions would keep
        // drawing into the discarded rows.
        shown.dispose();
        super.onDestroyView();
    }
}
