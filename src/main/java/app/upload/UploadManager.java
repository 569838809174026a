package app.upload;

import app.viewmodel.load.BaseViewModel;

import com.talnedor.auto.model.object.app_config.ColorModel;

import formatting.CurrencyFormat;

import tasks.BaseTask;

/** The view model that ScreenProviderFactory kind 11 builds over the order state, the order interactor and a store holder. */
public class UploadManager extends BaseViewModel {
    public final app.order.OrderInteractor orderInteractor;
    public final app.store.StoreHolder storeHolder;

    public UploadManager(BaseTask navigator, ColorModel colorModel, CurrencyFormat analytics,
            app.order.OrderInteractor orderInteractor, app.store.StoreHolder storeHolder) {
        super(navigator, colorModel, analytics);
        this.orderInteractor = orderInteractor;
        this.storeHolder = storeHolder;
    }
}
