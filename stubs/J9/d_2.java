// Stand-in for Kotlin's SetsKt (obfuscated name J9.d_2): setOf(elements) and the end of buildSet.
package J9;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Read-only sets. */
public final class d_2 {
    private d_2() {
    }

    /** setOf(elements): the elements in order, without repeats. */
    public static Set l(Object[] elements) {
        return Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList(elements)));
    }

    /** build() of a buildSet block: the filled set, read-only. */
    public static Set b(Set builder) {
        return Collections.unmodifiableSet(builder);
    }
}
