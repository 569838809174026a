// Stand-in for a merged class (obfuscated name J9.c_2): the cached Telegram icon of the login
// screen (Compose) and Kotlin's listOf(element).
package J9;

import java.util.Collections;
import java.util.List;

/**
 * A cached icon and a one-element list helper.
 */
public final class c_2 {
    /** The Telegram icon once built, or null. */
    public static q0.d_2 a_4;

    /** listOf(element). */
    public static List e(Object element) {
        return Collections.singletonList(element);
    }
}
