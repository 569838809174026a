// Stand-in for Huawei HiAnalytics' HiAnalyticsInstance: keeps the events it is given, in order, for a test to read; nothing is sent.
package com.huawei.hianalytics.process;

import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each event is kept in memory with a copy of its data map, so later changes to the caller's map
 * don't show. events() returns a copy taken under the list's lock.
 */
public class HiAnalyticsInstance {
    /** One event: its type, id and data. */
    public static final class Event {
        public final int type;
        public final String eventId;
        public final Map<String, String> data;

        Event(int type, String eventId, Map<String, String> data) {
            this.type = type;
            this.eventId = eventId;
            this.data = data;
        }
    }

    public final String tag;
    public final HiAnalyticsConfig maintConf;
    public final HiAnalyticsConfig operConf;
    private final List<Event> events = Collections.synchronizedList(new ArrayList<>());

    HiAnalyticsInstance(String tag, HiAnalyticsConfig maintConf, HiAnalyticsConfig operConf) {
        this.tag = tag;
        this.maintConf = maintConf;
        this.operConf = operConf;
    }

    public void onEvent(int type, String eventId, Map<String, String> data) {
        events.add(new Event(type, eventId, data == null ? null : new LinkedHashMap<>(data)));
    }

    public List<Event> events() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }

    /** Builds an instance. */
    public static class Builder {
        private HiAnalyticsConfig maintConf;
        private HiAnalyticsConfig operConf;

        public Builder(Context context) {
        }

        public Builder setMaintConf(HiAnalyticsConfig config) {
            this.maintConf = config;
            return this;
        }

        public Builder setOperConf(HiAnalyticsConfig config) {
            this.operConf = config;
            return this;
        }

        /** Makes the instance for the tag. */
        public HiAnalyticsInstance refresh(String tag) {
            return new HiAnalyticsInstance(tag, maintConf, operConf);
        }
    }
}
