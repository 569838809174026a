// Stand-in for the Facebook SDK's CrashShieldHandler (obfuscated name S3.a): records objects whose code threw, so shielded code is skipped afterwards.
package S3;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class a {
    /** Whether the crash shield is switched on. */
    public static boolean b;

    /** Objects (instances or classes) whose shielded code has thrown. */
    private static final Set<Object> crashing = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    /** Tells whether code of the given object has thrown before and is to be skipped. */
    public static boolean b(Object o) {
        return crashing.contains(o);
    }

    /** Marks the object as crashing after it threw t. */
    public static void a(Throwable t, Object o) {
        if (o != null) {
            crashing.add(o);
        }
    }
}
