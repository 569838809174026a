package search;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.list.holders.ChargedProductHolder;
import app.list.holders.ItemTypeFactory;
import app.order.MenuViewModel;

import basket.presenter.BasketPresenter;

import com.talnedor.auto.model.object.menu.charged.ChargedProduct;

import databinding.SearchFragmentBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import lifecycle.ViewModelLookup;

import menu.presenter.ChargedMenuStackPresenter;

import navigation.ScreenCreator;
import navigation.ScreenDestination;

import ui.search.SearchViewModel;

/**
 * The menu's search: the products of the menu whose title or description holds the typed text, in
 * the menu's product rows. Back closes it.
 */
public class SearchFragment extends base.BaseFragment implements base.BackHandler {
    public static final ScreenDestination SCREEN = new ScreenDestination("SearchFragment", (ScreenCreator) factory -> new SearchFragment());

    public SearchViewModel viewModel;
    /** What the result rows' steppers and taps do: the nested menu screens' presenter. */
    public ChargedMenuStackPresenter actions;
    public SearchFragmentBinding binding;
    public final List<ChargedProduct> results = new ArrayList<>();
    public BasketPresenter quantities;
    /** The basket's lines, followed while the view is shown. */
    public Oe.a basketSubscription;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = (SearchViewModel) ViewModelLookup.of(this, viewModelFactory).get(SearchViewModel.class);
        actions = (ChargedMenuStackPresenter) ViewModelLookup.of(this, viewModelFactory).get(ChargedMenuStackPresenter.class);
        viewModel.subscribeStreams();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (SearchFragmentBinding) ViewDataBinding.g(inflater, com.talnedor.auto.R.layout.search_fragment, container, false, null);
        return binding.d;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.results.setLayoutManager(new LinearLayoutManager(view.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.results.u0(new ResultAdapter());
        binding.searchField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                viewModel.query = text.toString();
                viewModel.queryStream.onNext(viewModel.query);
                search(text.toString());
            }
        });
        // The rows follow the basket, as the menu's list does: a product added from its sheet shows its count.
        MenuViewModel menu = viewModel.searchRepository;
        basketSubscription = menu.subscribeWith(menu.stopListStore.observeItems(), (io.reactivex.functions.Consumer) lines -> search(binding.searchField.getText().toString()),
                new app.profile.ResultSink(29, (app.contract.SyncClient) menu.syncClient));
    }

    @Override
    public void onDestroyView() {
        basketSubscription.dispose();
        super.onDestroyView();
    }

    /** Shows the menu's products that match the query (the typed one is reported as it is typed); an empty query shows none. */
    public void search(String query) {
        MenuViewModel menu = viewModel.searchRepository;
        List products = MenuViewModel.buildChargedProducts(menu.venueState.current(), menu.menuState.current(), (List) menu.itemsSubject.e(), Optional.of(menu.productStore.items()));
        // The rows show the basket's counts, as the menu's list does.
        MenuViewModel.mergeLists(products, menu.stopListStore.items());
        results.clear();
        if (!query.trim().isEmpty()) {
            results.addAll((List<ChargedProduct>) products.stream().filter(product -> ((ChargedProduct) product).hasString(query.trim())).collect(Collectors.toList()));
        }
        quantities = new BasketPresenter(new ArrayList<>(results));
        binding.results.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onBack() {
        viewModel.onRetry();
    }

    /** The results in the menu's product rows. */
    final class ResultAdapter extends RecyclerView.Adapter {
        @Override
        public int getItemCount() {
            return results.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ItemTypeFactory(2).createViewHolder(parent);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ChargedProductHolder row = (ChargedProductHolder) holder;
            ChargedProduct product = results.get(position);
            if (row.binding == null) {
                row.binding = androidx.databinding.f_2.a(row.itemView);
            }
            row.bindProduct(actions, product, quantities.quantityFor(product.getIntermediateProductProperties()));
            row.binding.e();
        }
    }
}
