/*
 * Passes the task, colour model and currency format to BaseViewModel. It keeps the status
 * presenter, the additional-fields module, a controller and an action strategy, and adds no logic
 * of its own.
 */
package address;

import app.order.StatusPresenter;

import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.module.address.AdditionalAddressFieldsModule;

import formatting.CurrencyFormat;

import tasks.BaseTask;

/** The view model of the basic address form; the extended and flagged forms extend it. */
public class WebViewClient extends app.viewmodel.load.BaseViewModel {
    public final StatusPresenter tracker;
    public final AdditionalAddressFieldsModule manager;
    /**
     * The controller and the action strategy are typed as Object, so whoever reads them must cast
     * to the type it expects.
     */
    public final Object controller;
    public final Object actionStrategy;

    public WebViewClient(BaseTask fields, ColorModel colorModel, CurrencyFormat currencyFormat, StatusPresenter tracker,
            AdditionalAddressFieldsModule manager, Object controller, Object actionStrategy) {
        super(fields, colorModel, currencyFormat);
        this.tracker = tracker;
        this.manager = manager;
        this.controller = controller;
        this.actionStrategy = actionStrategy;
    }
}
