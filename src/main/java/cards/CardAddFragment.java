package cards;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.profile.fragment.ObjectFactory;

import databinding.PaymentCardAddFragmentBinding;

import navigation.FragmentScreen;

/**
 * Adding a card: the binding starts through the payment gateway as the screen opens; the gateway's answer goes
 * to the cards' CardBindingPresenter, which saves the card or shows the add-card error dialog.
 */
public class CardAddFragment extends base.BaseFragment {
    public static final FragmentScreen SCREEN = new FragmentScreen("CardAddFragment", new ObjectFactory(15));
    public PaymentCardAddFragmentBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (PaymentCardAddFragmentBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.talnedor.auto.R.layout.payment_card_add_fragment, container, false, null);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        CardsViewModel.of().bind();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
