// Stand-in for androidx.work.WorkerParameters: what a worker is told about its run.
package androidx.work;

import java.util.Set;
import java.util.UUID;

/**
 * The id, tags and attempt number of one run of a work request.
 */
public final class WorkerParameters {
    public final UUID id;
    public final Set<String> tags;
    public final int runAttemptCount;

    public WorkerParameters(UUID id, Set<String> tags, int runAttemptCount) {
        this.id = id;
        this.tags = tags;
        this.runAttemptCount = runAttemptCount;
    }

    public UUID getId() {
        return id;
    }

    public Set<String> getTags() {
        return tags;
    }

    public int getRunAttemptCount() {
        return runAttemptCount;
    }
}
