// Stand-in for Firebase Messaging's FirebaseMessaging: h is the task holding the topics subscriber (m7.z_2), which keeps subscribed topics.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.zzw;
import java.util.Set;

public class FirebaseMessaging {
    private static final FirebaseMessaging instance = new FirebaseMessaging();

    private final m7.z_2 subscriber = new m7.z_2();

    /** The topics subscriber, ready at once. */
    public final Task h = zzw.forResult(subscriber);

    public static FirebaseMessaging getInstance() {
        return instance;
    }

    /** getInstance. */
    public static FirebaseMessaging c() {
        return instance;
    }

    /** The topics subscribed to now. */
    public Set<String> subscribedTopics() {
        return subscriber.topics();
    }
}
