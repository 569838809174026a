/*
 * Adds no state or behaviour: it passes all seven constructor arguments unchanged to
 * WebViewClient, so the flagged form differs from the basic one only by its type and the objects
 * it is built with.
 */
package address;

import app.order.StatusPresenter;

import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.module.address.AdditionalAddressFieldsModule;

import formatting.CurrencyFormat;

import tasks.BaseTask;

/** The view model of the flagged address form. */
public class WebViewBridge extends WebViewClient {
    public WebViewBridge(BaseTask fields, ColorModel colorModel, CurrencyFormat currencyFormat, StatusPresenter tracker,
            AdditionalAddressFieldsModule manager, Object controller, Object actionStrategy) {
        super(fields, colorModel, currencyFormat, tracker, manager, controller, actionStrategy);
    }
}
