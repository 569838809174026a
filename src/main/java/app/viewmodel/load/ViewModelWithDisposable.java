/*
 * Holds a CompositeDisposable and a ListState, and disposes the container when the view model is
 * cleared, skipping that step if none was assigned.
 */
package app.viewmodel.load;

import app.order.ListState;

import disposables.CompositeDisposable;

import lifecycle.ViewModelBase;

public final class ViewModelWithDisposable extends ViewModelBase {

	public CompositeDisposable disposable;
	public ListState dataSource;

	@Override
	public final void onCleared() {
		CompositeDisposable d = this.disposable;
		if (d != null) {
			d.dispose();
		}
	}

}
