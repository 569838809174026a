package analytics;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

/** Named intervals: their start times (elapsedRealtime, ms) and, once ended, their durations in ms. */
public class TimingRecorder {
    public final Map<String, Long> startTimes = new HashMap<>();
    public final Map<String, Long> durations = new HashMap<>();

    public void markTime(String name) {
        startTimes.put(name, SystemClock.elapsedRealtime());
    }

    public void startTimer(String name) {
        markTime(name);
    }

    /** Ends the interval: its span since the mark goes into durations. */
    public void removeTime(String name) {
        Long start = startTimes.remove(name);
        if (start != null) {
            durations.put(name, SystemClock.elapsedRealtime() - start);
        }
    }
}
