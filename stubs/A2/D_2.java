// Stand-in for androidx.work.WorkRequest.Builder (obfuscated name A2.D_2): builds a work request around its WorkSpec.
package A2;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

/**
 * A work request builder; b is the WorkSpec being built, and b() builds the request.
 */
public abstract class D_2 {
    public final UUID id = UUID.randomUUID();
    public final Class workerClass;
    /** The WorkSpec being built (J2.o_2). */
    public final Object b;
    public final Set<String> tags = new LinkedHashSet<>();

    public D_2(Class workerClass) {
        this.workerClass = workerClass;
        this.b = new J2.o_2(id.toString(), workerClass.getName());
        tags.add(workerClass.getName());
    }

    public final D_2 addTag(String tag) {
        tags.add(tag);
        return this;
    }

    /** Builds the request (build). */
    public abstract Object b();
}
