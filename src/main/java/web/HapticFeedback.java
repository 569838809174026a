package web;

import com.talnedor.auto.model.object.app_config.ColorModel;

import app.analytics2.WebSectionAnalytics;

/**
 * View model of the remote documents (payment rules, map terms).
 */
public class HapticFeedback extends BaseWebViewModel {
    public HapticFeedback(app.core.BaseTask navigator, ColorModel theme, formatting.CurrencyFormat format, Object urlSource,
            Object namespaceSource, WebSectionAnalytics analytics) {
        super(navigator, theme, format, urlSource, namespaceSource, analytics);
    }
}
