package app.event;

import app.viewmodel.load.BaseViewModel;

import com.talnedor.auto.model.object.app_config.ColorModel;

import formatting.CurrencyFormat;

import tasks.BaseTask;

/** The view model that ScreenProviderFactory kind 9 builds over the category stack and the menu; the injectors key it as AnalyticsEvent. */
public class AnalyticsEvent extends BaseViewModel {
    /** Selected product ids by category. */
    public java.util.Map selections;
    /** Whether any tag filter is on. */
    public boolean hasSelection;
    public app.flow2.CategoryStackState state;
    public app.order.MenuViewModel menuRepository;
    public app.basket.ProductSelection productSelection;

    public AnalyticsEvent(BaseTask navigator, ColorModel colorModel, CurrencyFormat analytics) {
        super(navigator, colorModel, analytics);
    }
}
