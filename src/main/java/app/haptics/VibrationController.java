/*
 * A pass-through subclass that adds no state or behaviour. Its constructor hands the navigator,
 * theme, format, URL and namespace sources and the profile web-section analytics to
 * web.VibrationController in the same order.
 */
package app.haptics;

import app.analytics2.ProfileWebSectionAnalytics;
import app.currency.CurrencyFormat;
import app.flow2.BasicState;
import app.network2.ServiceTypeA;
import app.network2.ServiceTypeB;

import com.talnedor.auto.model.object.app_config.ColorModel;

/** web.VibrationController (the licence documents' view model) under the name ComponentProvider builds. */
public class VibrationController extends web.VibrationController {
    public VibrationController(BasicState navigator, ColorModel theme, CurrencyFormat format, ServiceTypeA urlSource,
            ServiceTypeB namespaceSource, ProfileWebSectionAnalytics analytics) {
        super(navigator, theme, format, urlSource, namespaceSource, analytics);
    }
}
