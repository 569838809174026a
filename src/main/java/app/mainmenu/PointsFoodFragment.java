package app.mainmenu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.list.holders.ItemTypeFactory;
import app.menu.charged.ProductListAdapter;

import databinding.MenuPointsfoodFragmentLgcBinding;

import navigation.ScreenCreator;
import navigation.ScreenDestination;

/**
 * The points food screen over the menu tab: the wallet's points and the products they buy, in the
 * menu's product rows, whose steppers take them into the points basket within the balance.
 */
public class PointsFoodFragment extends screens.BaseScreen implements base.BackHandler {
    public static final ScreenDestination SCREEN = new ScreenDestination("PointsFoodFragment", (ScreenCreator) factory -> new PointsFoodFragment());

    public MenuPointsfoodFragmentLgcBinding binding;
    /** The products in points mode: their quantities in the points basket, their steppers within the balance. */
    public ProductListAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduler.loadGifts();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (MenuPointsfoodFragmentLgcBinding) ViewDataBinding.g(inflater, com.talnedor.auto.R.layout.menu_pointsfood_fragment_lgc, container, false, null);
        binding.viewModel = scheduler;
        adapter = new ProductListAdapter(scheduler);
        adapter.layoutConfig = new ItemTypeFactory(2);
        adapter.subscribe();
        binding.products.setLayoutManager(new LinearLayoutManager(inflater.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.products.u0(adapter);
        binding.e();
        return binding.d;
    }

    @Override
    public void onDestroyView() {
        adapter.dispose();
        binding = null;
        super.onDestroyView();
    }

    @Override
    public void onBack() {
        scheduler.close();
    }
}
