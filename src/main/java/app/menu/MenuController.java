/*
 * Extends the base view model with two collaborators that it only stores and never calls itself: a
 * venue presenter and a profile events object. Everything else it has comes from the base class.
 */
package app.menu;

import app.viewmodel.load.BaseViewModel;

import com.talnedor.auto.model.object.app_config.ColorModel;

import formatting.CurrencyFormat;

import tasks.BaseTask;

/** The view model that ScreenProviderFactory kind 22 builds; the injectors key it as MenuController. */
public class MenuController extends BaseViewModel {
    public final app.order.DeliveryVenuePresenter exceptionHandler;
    public final app.zalvotra.events.ProfileZalvoTraEvents logger;

    public MenuController(BaseTask navigator, ColorModel colorModel, CurrencyFormat analytics,
            app.order.DeliveryVenuePresenter exceptionHandler, app.zalvotra.events.ProfileZalvoTraEvents logger) {
        // The first three arguments go to the base constructor in the order that constructor takes
        // them.
        super(navigator, colorModel, analytics);
        this.exceptionHandler = exceptionHandler;
        this.logger = logger;
    }
}
