package analytics;

import java.util.HashMap;
import java.util.Map;

/** Start times of named intervals, in milliseconds since the epoch. */
public class TimingRecorder {
    public final Map<String, Long> marks = new HashMap<>();

    public void markTime(String name) {
        marks.put(name, System.currentTimeMillis());
    }

    public void startTimer(String name) {
        markTime(name);
    }

    public void removeTime(String name) {
        marks.remove(name);
    }
}
