package web;

import androidx.databinding.Observable;

import com.talnedor.auto.model.object.app_config.ColorModel;

import lifecycle.ViewModelBase;

import app.analytics2.WebSectionAnalytics;

/**
 * View model of a web document screen: where relative paths and the NAMESPACE header come from,
 * the theme, and the way back.
 */
public class BaseWebViewModel extends ViewModelBase implements Observable {
    /** The NamespaceHolder whose baseUrl relative paths are resolved against. */
    public final Object urlSource;
    /** The NamespaceHolder whose namespace goes in the NAMESPACE header. */
    public final Object namespaceSource;
    public final ColorModel theme;
    public final Tracker screenTracker;
    /** The state whose router back() leaves the screen by. */
    public final app.core.BaseTask navigator;
    public final formatting.CurrencyFormat format;
    public final androidx.databinding.o_2 propertyRegistry = new androidx.databinding.o_2();

    public BaseWebViewModel(app.core.BaseTask navigator, ColorModel theme, formatting.CurrencyFormat format, Object urlSource,
            Object namespaceSource, WebSectionAnalytics analytics) {
        this.navigator = navigator;
        this.theme = theme;
        this.format = format;
        this.urlSource = urlSource;
        this.namespaceSource = namespaceSource;
        this.screenTracker = new Tracker(analytics);
    }

    /** Leaves the screen. */
    public void back() {
        if (navigator.router instanceof routing.AppRouter) {
            ((routing.AppRouter) navigator.router).exit();
        }
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        propertyRegistry.a(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        propertyRegistry.f(callback);
    }

    /** The screen's analytics under the names BaseWebFragment calls. */
    public static class Tracker {
        public final WebSectionAnalytics analytics;

        public Tracker(WebSectionAnalytics analytics) {
            this.analytics = analytics;
        }

        public void reportOpen() {
            analytics.onScreenOpened();
        }

        public void reportClose(String title, String path) {
            analytics.onBackClicked(title, path);
        }

        public void clear() {
            analytics.onScreenClosed();
        }
    }
}
