// Stand-in for Compose's SemanticsConfiguration (obfuscated name I0.i_2): property values by key.
package I0;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Semantics properties of a node.
 */
public final class i_2 {
    public final Map a = new LinkedHashMap();
}
