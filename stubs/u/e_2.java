// Stand-in for androidx.collection.ArrayMap (obfuscated name u.e_2): a map, here a HashMap.
package u;

import java.util.HashMap;

/**
 * A map by key.
 */
public class e_2 extends HashMap {
}
