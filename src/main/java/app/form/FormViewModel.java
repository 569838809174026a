/*
 * View model whose validator string is read, checked and written through a type 0 FieldAdapter;
 * its collaborators are public fields assigned from outside. Clearing the view model disposes the
 * analytics3 subscription.
 */
package app.form;

import app.base.BaseTask;

import app.currency.CurrencyFormat;

import app.data.Repository;

import app.events.EventSubscription;

import app.flow2.CheckInState;

import app.number.NumberHelper;

import app.order.WalletStore;

import app.viewmodel.load.BaseViewModel;

import com.talnedor.auto.model.object.app_config.ColorModel;

public final class FormViewModel extends BaseViewModel {
    public EventSubscription analytics3;
    public CheckInState formData;
    public NumberHelper number;
    public Repository repository;
    public WalletStore resultHandler;
    public String validator;

    public FormViewModel(BaseTask baseTask, ColorModel colorModel, CurrencyFormat currencyFormat) {
        super(baseTask, colorModel, currencyFormat);
    }

    @Override
    public final void onCleared() {
        BaseViewModel.disposeQuietly(this.analytics3);
    }

    @Override
    public final void subscribeStreams() {
        throw null;
    }
}
