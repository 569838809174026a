package web;

import com.talnedor.auto.model.object.app_config.ColorModel;

import reporting.EventReporter;

/**
 * View model of the remote documents (payment rules, map terms).
 */
public class HapticFeedback extends BaseWebViewModel {
    public HapticFeedback(Object urlSource, Object namespaceSource, ColorModel theme, EventReporter reporter, Object router) {
        super(urlSource, namespaceSource, theme, reporter, router);
    }
}
