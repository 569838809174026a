// Stand-in for Huawei HMS Push's HmsMessaging: keeps the subscribed topics; there is no push server.
package com.huawei.hms.push;

import android.content.Context;
import hmscore.HmsTaskState;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class HmsMessaging {
    private static final HmsMessaging instance = new HmsMessaging();

    private final Set<String> topics = Collections.synchronizedSet(new LinkedHashSet<>());

    public static HmsMessaging getInstance(Context context) {
        return instance;
    }

    public HmsTaskState<Void> subscribe(String topic) {
        topics.add(topic);
        return HmsTaskState.done(null);
    }

    public HmsTaskState<Void> unsubscribe(String topic) {
        topics.remove(topic);
        return HmsTaskState.done(null);
    }

    /** The topics subscribed to now. */
    public Set<String> subscribedTopics() {
        synchronized (topics) {
            return new LinkedHashSet<>(topics);
        }
    }
}
