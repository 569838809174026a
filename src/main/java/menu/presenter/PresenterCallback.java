/*
 * One consumer class stands in for five different stream subscribers in
 * ChargedMenuPresenter.subscribeStreams; kind picks which presenter update runs. Each branch casts
 * the emitted value to the type that stream carries and writes the result into presenter fields,
 * then notifies bindings.
 */
package menu.presenter;

import com.talnedor.auto.model.object.wallet.PointsWalletBalance;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import reactive.functions.ResultConsumer;

public final class PresenterCallback implements ResultConsumer {
	// Selects which presenter update this callback performs.
	public final int kind;
	public final ChargedMenuPresenter presenter;

	public PresenterCallback(ChargedMenuPresenter chargedMenuPresenter, int i) {
		this.kind = i;
		this.presenter = chargedMenuPresenter;
	}

	@Override
	public final void accept(Object obj) {
		// Kind 0 handles the wallet balance, 1 the item list, 2 the stop list, 3 the initial map,
		// and any other value the category list.
		switch (this.kind) {
			case 0:
				Optional optional = (Optional) obj;
				ChargedMenuPresenter chargedMenuPresenter = this.presenter;
				chargedMenuPresenter.getClass();
				// An empty Optional clears walletBalance to null rather than keeping the old
				// value.
				chargedMenuPresenter.walletBalance = (PointsWalletBalance) optional.orElse((Object) null);
				chargedMenuPresenter.notifyFieldChanged(166);
				return;
			case 1:
				Optional optional2 = (Optional) obj;
				ChargedMenuPresenter chargedMenuPresenter2 = this.presenter;
				chargedMenuPresenter2.getClass();
				// An empty Optional becomes an empty list, giving hasPromos false and an empty
				// productState.
				List list = (List) optional2.orElse(new ArrayList());
				boolean z = false;
				if (list != null && !list.isEmpty()) {
					z = true;
				}
				chargedMenuPresenter2.hasPromos = z;
				chargedMenuPresenter2.notifyFieldChanged(77);
				chargedMenuPresenter2.productState.setValue(list);
				return;
			case 2:
				List list2 = (List) obj;
				ChargedMenuPresenter chargedMenuPresenter3 = this.presenter;
				chargedMenuPresenter3.getClass();
				// Needs a non-null list; a null emission throws NullPointerException here.
				chargedMenuPresenter3.hasWallet = !list2.isEmpty();
				chargedMenuPresenter3.notifyFieldChanged(63);
				return;
			case 3:
				Map map = (Map) obj;
				ChargedMenuPresenter chargedMenuPresenter4 = this.presenter;
				chargedMenuPresenter4.getClass();
				// Needs a non-null map; hasPoints is true once the map holds an entry.
				chargedMenuPresenter4.hasPoints = !map.isEmpty();
				chargedMenuPresenter4.notifyFieldChanged(158);
				return;
			default:
				List list3 = (List) obj;
				ChargedMenuBasePresenter chargedMenuBasePresenter = this.presenter;
				chargedMenuBasePresenter.getClass();
				// A null or empty category result pushes a fresh empty list into the stop-list
				// store; a non-empty result changes nothing.
				if (list3 == null || list3.isEmpty()) {
					ArrayList arrayList = new ArrayList();
					chargedMenuBasePresenter.store.stopListStore.onNext(arrayList);
					return;
				}
				return;
		}
	}
}
