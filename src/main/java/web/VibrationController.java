package web;

import com.talnedor.auto.model.object.app_config.ColorModel;

import reporting.EventReporter;

/**
 * View model of the documents opened from the licence screens.
 */
public class VibrationController extends BaseWebViewModel {
    public VibrationController(Object urlSource, Object namespaceSource, ColorModel theme, EventReporter reporter, Object router) {
        super(urlSource, namespaceSource, theme, reporter, router);
    }
}
