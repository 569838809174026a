/*
 * Shows the client's orders as a vertical list of hand-built text rows. onCreate gets the view
 * model and starts loading, and onCreateView inflates the binding and observes the orders. Each
 * emission rebuilds all rows through showOrders, adding rate and cancel buttons where an order
 * allows them.
 */
package history;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnedor.auto.model.arraywrap.Orders;
import com.talnedor.auto.model.object.order.Order;

import databinding.OrderHistoryFragmentBinding;

/**
 * The list of the client's orders: number, status and sum, one row each.
 */
public class HistoryListFragment extends base.BaseFragment {
    /** The injector the DI hands the screen (for its children). */
    public o7.c_2 singletons;
    public HistoryViewModel viewModel;
    public OrderHistoryFragmentBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = (HistoryViewModel) lifecycle.ViewModelLookup.of(this, viewModelFactory).get(HistoryViewModel.class);
        // Loading starts before the view exists, and its result only reaches the screen through
        // the orders observed in onCreateView.
        viewModel.load();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (OrderHistoryFragmentBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.talnedor.auto.R.layout.order_history_fragment, container, false, null);
        // Observing with the view's lifecycle owner ties updates to the view, so rows are not
        // built after it is destroyed.
        viewModel.orders.observe(getViewLifecycleOwner(), value -> showOrders((Orders) value));
        return binding.getRoot();
    }

    /** Replaces the rows with the orders, or with a note when there are none. */
    public void showOrders(Orders orders) {
        // Guards calls made while no view exists, since onDestroyView nulls the binding.
        if (binding == null) {
            return;
        }
        LinearLayout list = (LinearLayout) binding.getRoot();
        list.removeAllViews();
        // A null wrapper, a null list or an empty list all show just the empty-history note.
        if (orders == null || orders.getOrders() == null || orders.getOrders().isEmpty()) {
            TextView empty = new TextView(list.getContext());
            empty.setText(com.talnedor.auto.R.string.profile_history_empty);
            list.addView(empty);
            return;
        }
        for (Order order : orders.getOrders()) {
            TextView row = new TextView(list.getContext());
            // A row reads like "№42 · status title · formatted sum", with the status title taken
            // from the view model.
            row.setText("№" + order.getNumber() + " · " + viewModel.statusTitle(order.getStatus()) + " · " + viewModel.currencyFormat.format(order.getSum()));
            list.addView(row);
            if ("issued".equals(order.getStatus())) {
                Button rate = new Button(list.getContext());
                rate.setText(com.talnedor.auto.R.string.profile_feedback_rate);
                rate.setOnClickListener(view -> ((routing.AppRouter) viewModel.router).navigateTo(feedback.FeedbackFragment.screen(order.getOrderId())));
                list.addView(rate);
            }
            // Cancel appears only when the order allows it and an order state exists to hand the
            // order over.
            if (order.isCanBeCancelled() && viewModel.orderState != null) {
                Button cancel = new Button(list.getContext());
                cancel.setText(com.talnedor.auto.R.string.order_cancel_button);
                cancel.setOnClickListener(view -> {
                    // The order is stored before the dialog opens because the dialog screen is
                    // opened without arguments, so the order travels only through the shared order
                    // state.
                    viewModel.orderState.order = order;
                    ((routing.AppRouter) viewModel.router).openDialog(profile.orderdialog.ProfileOrderCancelDialogFragment.SCREEN);
                });
                list.addView(cancel);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding makes showOrders return early once the view is gone.
        binding = null;
    }
}
