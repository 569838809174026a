package util;

import java.util.Map;

import analytics.TimingRecorder;

/** Fills event parameter maps. */
public final class Maps {
    private Maps() {
    }

    /** Puts the recorded duration of key, in whole seconds, into params under name; nothing when none. */
    public static void copyTimer(TimingRecorder recorder, String key, Map params, String name) {
        Long millis = (Long) recorder.durations.get(key);
        if (millis != null) {
            params.put(name, millis / 1000L);
        }
    }
}
