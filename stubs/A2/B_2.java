// Stand-in for androidx.work.WorkRequest / PeriodicWorkRequest (obfuscated name A2.B_2): a built work request.
package A2;

import java.util.Set;
import java.util.UUID;

/**
 * A work request: its id, its WorkSpec and its tags. It is periodic when the spec has an interval.
 */
public final class B_2 {
    public final UUID id;
    public final J2.o_2 spec;
    public final Set<String> tags;

    public B_2(UUID id, J2.o_2 spec, Set<String> tags) {
        this.id = id;
        this.spec = spec;
        this.tags = tags;
    }
}
