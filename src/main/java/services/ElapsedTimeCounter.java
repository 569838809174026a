package services;

import java.util.HashMap;

/** Measures named spans of screen time in whole seconds: start, stop, read, reset. */
public class ElapsedTimeCounter {
    /** Start time in ms of each running span. */
    private final HashMap<String, Long> started = new HashMap<>();
    /** Time in ms gathered by each span's stopped runs. */
    private final HashMap<String, Long> gathered = new HashMap<>();

    public void start(String key) {
        started.put(key, System.currentTimeMillis());
    }

    public void stop(String key) {
        Long start = started.remove(key);
        if (start != null) {
            gathered.put(key, gathered.getOrDefault(key, 0L) + System.currentTimeMillis() - start);
        }
    }

    /** Whole seconds gathered by the span's stopped runs. */
    public long elapsed(String key) {
        return gathered.getOrDefault(key, 0L) / 1000L;
    }

    public void reset(String key) {
        started.remove(key);
        gathered.remove(key);
    }
}
