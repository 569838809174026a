// Stand-in for the Huawei analytics kit's report logger (name logging.ReportLogger): writes to android.util.Log.
package logging;

import android.util.Log;

/** Logs the steps of an analytics report. */
public class ReportLogger {

    public void log(String message) {
        Log.i("HiAnalyticsReport", message);
    }
}
