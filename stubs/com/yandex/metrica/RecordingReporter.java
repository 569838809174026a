// Part of the Yandex AppMetrica stand-in: an IReporter that keeps every call in a list a test can read.
package com.yandex.metrica;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike the reporters AppMetrica gives out, which send their reports to the service, this one
 * only keeps each call in memory for a test to read.
 */
public class RecordingReporter implements IReporter {
    /** One recorded call: an event (error false) or an error report. */
    public static final class Record {
        public final String name;
        public final String message;
        public final Map<String, Object> attributes;
        public final Throwable error;
        public final boolean isError;

        Record(String name, String message, Map<String, Object> attributes, Throwable error, boolean isError) {
            this.name = name;
            this.message = message;
            this.attributes = attributes;
            this.error = error;
            this.isError = isError;
        }

        @Override
        public String toString() {
            return (isError ? "error " : "event ") + name + (message != null ? " " + message : "") + (attributes != null ? " " + attributes : "");
        }
    }

    /** The API key the reporter was made for. */
    public final String apiKey;

    private final List<Record> records = Collections.synchronizedList(new ArrayList<>());
    private boolean sessionActive;

    public RecordingReporter(String apiKey) {
        this.apiKey = apiKey;
    }

    /** Every call so far, oldest first. */
    public List<Record> getRecords() {
        synchronized (records) {
            return new ArrayList<>(records);
        }
    }

    /** The names of the events reported so far, oldest first. */
    public List<String> getEventNames() {
        List<String> names = new ArrayList<>();
        for (Record r : getRecords()) {
            if (!r.isError) {
                names.add(r.name);
            }
        }
        return names;
    }

    public boolean isSessionActive() {
        return sessionActive;
    }

    public void clear() {
        records.clear();
    }

    @Override
    public void reportEvent(String name) {
        records.add(new Record(name, null, null, null, false));
    }

    @Override
    public void reportEvent(String name, String json) {
        records.add(new Record(name, json, null, null, false));
    }

    @Override
    public void reportEvent(String name, Map<String, Object> attributes) {
        records.add(new Record(name, null, attributes == null ? null : new LinkedHashMap<>(attributes), null, false));
    }

    @Override
    public void reportError(String message, Throwable error) {
        records.add(new Record(message, null, null, error, true));
    }

    @Override
    public void reportError(String groupId, String message) {
        records.add(new Record(groupId, message, null, null, true));
    }

    @Override
    public void reportError(String groupId, String message, Throwable error) {
        records.add(new Record(groupId, message, null, error, true));
    }

    @Override
    public void resumeSession() {
        sessionActive = true;
    }

    @Override
    public void pauseSession() {
        sessionActive = false;
    }
}
