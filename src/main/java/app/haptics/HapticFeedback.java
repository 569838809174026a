/*
 * A pass-through subclass that adds no state or behaviour. Its constructor hands the navigator,
 * theme, format, URL and namespace sources and the auth web-section analytics to
 * web.HapticFeedback in the same order.
 */
package app.haptics;

import app.analytics2.AuthWebSectionAnalytics;
import app.currency.CurrencyFormat;
import app.flow2.BasicState;
import app.network2.ServiceTypeA;
import app.network2.ServiceTypeB;

import com.talnedor.auto.model.object.app_config.ColorModel;

/** web.HapticFeedback (the remote documents' view model) under the name ComponentProvider builds. */
public class HapticFeedback extends web.HapticFeedback {
    public HapticFeedback(BasicState navigator, ColorModel theme, CurrencyFormat format, ServiceTypeA urlSource,
            ServiceTypeB namespaceSource, AuthWebSectionAnalytics analytics) {
        super(navigator, theme, format, urlSource, namespaceSource, analytics);
    }
}
