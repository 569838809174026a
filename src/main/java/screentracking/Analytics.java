package screentracking;

import android.os.SystemClock;
import android.util.ArrayMap;

import reporting.EventReporter;

/** Reports how long a screen's banners were shown: from trackStart to trackStop. */
public class Analytics {
    public final EventReporter reporter;
    public final String screen;
    /** When the current showing started; 0 when none runs. */
    public long startedAt;

    public Analytics(EventReporter reporter, String screen) {
        this.reporter = reporter;
        this.screen = screen;
    }

    public void trackStart() {
        startedAt = SystemClock.elapsedRealtime();
    }

    public void trackStop() {
        if (startedAt == 0) {
            return;
        }
        ArrayMap params = new ArrayMap(2);
        params.put("meta_tag", screen);
        params.put("duration_ms", SystemClock.elapsedRealtime() - startedAt);
        startedAt = 0;
        reporter.reportEvent("promo_banners_shown", params);
    }
}
