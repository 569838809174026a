/*
 * Base bottom sheet for cancelling an order. onCreate gets the view model from the subclass and
 * starts it, and inflateView then binds that view model, its state and its reasons adapter, so
 * onCreate must run before inflation. onViewCreated and onDestroyView report opened and closed
 * events under one timer key, so the close event can carry how many seconds the dialog was open.
 */
package profile.orderdialog;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import app.analytics3.OrderCancelAnalytics;

import binding.OrderCancelDialogBinding;
import databinding.OrderReturnBottomSheetBinding;

import core.EventTimer;

import order.SyncScheduler;

import state.StateHolder;

import tracking.TimedEvents;

import ui.BaseBottomSheetFragment;

public abstract class CancelDialogFragmentBase extends BaseBottomSheetFragment {
	public OrderCancelDialogBinding binding;
	public SyncScheduler viewModel;

	public abstract SyncScheduler createViewModel();

	@Override
	public final void inflateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
		int i = OrderCancelDialogBinding.INIT;
		DataBinderMapperImpl dataBinderMapperImpl = f_2.a;
		// 2131427569 is the dialog's layout resource id
		this.binding = (OrderCancelDialogBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131427569, viewGroup, true, (Object) null);
		SyncScheduler viewModel2 = this.viewModel;
		OrderReturnBottomSheetBinding orderReturnBottomSheetBinding = (OrderReturnBottomSheetBinding) this.binding;
		// Setting the variable by hand needs these steps: register for change events, mark its
		// dirty bit under the binding's lock, notify, then request a rebind so the layout
		// refreshes.
		orderReturnBottomSheetBinding.updateRegistration(3, viewModel2);
		orderReturnBottomSheetBinding.viewModel = viewModel2;
		synchronized (orderReturnBottomSheetBinding) {
			orderReturnBottomSheetBinding.dirtyFlags |= 8;
		}
		orderReturnBottomSheetBinding.notifyPropertyChanged(173);
		orderReturnBottomSheetBinding.requestRebind();
		StateHolder state = this.viewModel.state;
		OrderReturnBottomSheetBinding orderReturnBottomSheetBinding2 = (OrderReturnBottomSheetBinding) this.binding;
		// The view model's state gets the same sequence, with its own dirty bit and property id.
		orderReturnBottomSheetBinding2.state = state;
		synchronized (orderReturnBottomSheetBinding2) {
			orderReturnBottomSheetBinding2.dirtyFlags |= 16;
		}
		orderReturnBottomSheetBinding2.notifyPropertyChanged(145);
		orderReturnBottomSheetBinding2.requestRebind();
		// The adapter comes from the view model, so the reasons list survives view recreation
		// along with it.
		this.binding.recyclerView.setAdapter(this.viewModel.reasonsAdapter);
	}

	@Override
	public final void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		SyncScheduler createViewModel = createViewModel();
		this.viewModel = createViewModel;
		createViewModel.start();
	}

	@Override
	public final void onDestroyView() {
		OrderCancelAnalytics orderCancelAnalytics = this.viewModel.analytics;
		String str = this.viewModel.orderId;
		EventTimer eventTimer = orderCancelAnalytics.settings;
		// Close params and the elapsed seconds are both read from the timer before its entry is
		// cleared below, so the clear must stay last.
		ArrayMap params = TimedEvents.closeParams(eventTimer, "profile_order_cancel_dialog_time_seconds", 3, "meta_tag", "dialog_order_cancel");
		params.put("order_id", str);
		params.put("profile_order_cancel_dialog_time_seconds", eventTimer.seconds("profile_order_cancel_dialog_time_seconds"));
		orderCancelAnalytics.analytics.reportEvent("profile_order_cancel_dialog_closed", params);
		eventTimer.clear("profile_order_cancel_dialog_time_seconds");
		// The adapter is detached while binding is still set; after super the binding is nulled so
		// the view can be released.
		this.binding.recyclerView.setAdapter(null);
		super.onDestroyView();
		this.binding = null;
	}

	@Override
	public final void onViewCreated(View view, Bundle bundle) {
		OrderCancelAnalytics orderCancelAnalytics = this.viewModel.analytics;
		String str = this.viewModel.orderId;
		EventTimer eventTimer = orderCancelAnalytics.settings;
		// Uses the same timer key as onDestroyView, which pairs this open with the later close.
		ArrayMap params = TimedEvents.openParams(eventTimer, "profile_order_cancel_dialog_time_seconds", 2, "meta_tag", "dialog_order_cancel");
		params.put("order_id", str);
		orderCancelAnalytics.analytics.reportEvent("profile_order_cancel_dialog_opened", params);
		// The event is reported before super, with the order id taken from the view model built in
		// onCreate.
		super.onViewCreated(view, bundle);
	}
}
