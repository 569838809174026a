package web;

import androidx.databinding.Observable;

import android.util.ArrayMap;

import com.talnedor.auto.model.object.app_config.ColorModel;

import lifecycle.ViewModelBase;

import reporting.EventReporter;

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
    /** The router that back() leaves the screen by. */
    public final Object router;
    public final androidx.databinding.o_2 propertyRegistry = new androidx.databinding.o_2();

    public BaseWebViewModel(Object urlSource, Object namespaceSource, ColorModel theme, EventReporter reporter, Object router) {
        this.urlSource = urlSource;
        this.namespaceSource = namespaceSource;
        this.theme = theme;
        this.screenTracker = new Tracker(reporter);
        this.router = router;
    }

    /** Leaves the screen. */
    public void back() {
        if (router instanceof routing.AppRouter) {
            ((routing.AppRouter) router).exit();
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

    /** Reports the document screen's opening and closing. */
    public static class Tracker {
        public final EventReporter reporter;
        /** When the screen opened (elapsed ms), 0 when closed. */
        public long openedAt;

        public Tracker(EventReporter reporter) {
            this.reporter = reporter;
        }

        public void reportOpen() {
            openedAt = android.os.SystemClock.elapsedRealtime();
            report("legal_document_opened", new ArrayMap<>(1));
        }

        public void reportClose(String title, String path) {
            ArrayMap<String, Object> map = new ArrayMap<>(3);
            map.put("title", title);
            map.put("path", path);
            if (openedAt != 0) {
                map.put("legal_document_time_seconds", (android.os.SystemClock.elapsedRealtime() - openedAt) / 1000);
            }
            report("legal_document_closed", map);
        }

        public void clear() {
            openedAt = 0;
        }

        private void report(String name, ArrayMap<String, Object> map) {
            map.put("meta_tag", "screen_legal_document");
            if (reporter != null) {
                reporter.reportEvent(name, map);
            }
        }
    }
}
