package web;

import com.talnedor.auto.model.object.app_config.ColorModel;

import app.analytics2.WebSectionAnalytics;

/**
 * View model of the documents opened from the licence screens.
 */
public class VibrationController extends BaseWebViewModel {
    public VibrationController(app.core.BaseTask navigator, ColorModel theme, formatting.CurrencyFormat format, Object urlSource,
            Object namespaceSource, WebSectionAnalytics analytics) {
        super(navigator, theme, format, urlSource, namespaceSource, analytics);
    }
}
