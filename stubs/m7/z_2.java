// Stand-in for Firebase Messaging's TopicsSubscriber (obfuscated name m7.z_2): keeps the subscribed topics; there is no server to sync with.
package m7;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.zzw;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class z_2 {
    private final Set<String> topics = Collections.synchronizedSet(new LinkedHashSet<>());

    /** Applies the operation and answers with a finished task. */
    public Task d(w_2 operation) {
        if ("S".equals(operation.operation)) {
            topics.add(operation.topic);
        } else if ("U".equals(operation.operation)) {
            topics.remove(operation.topic);
        }
        return zzw.forResult(null);
    }

    /** Starts syncing pending operations; they are applied at once here. */
    public void f() {
    }

    /** The topics subscribed to now. */
    public Set<String> topics() {
        synchronized (topics) {
            return new LinkedHashSet<>(topics);
        }
    }
}
