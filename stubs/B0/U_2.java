// Stand-in for Compose's LookaheadDelegate (obfuscated name B0.U_2): the alignment lines measured.
package B0;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The lookahead measurement of a coordinator.
 */
public abstract class U_2 {
    /** Measured alignment lines. */
    public final Map q_2 = new LinkedHashMap();
}
