// Stand-in for Google datatransport's EventInternal.Builder (obfuscated name F4.h_2).
package F4;

import java.util.HashMap;
import java.util.Map;

public class h_2 {
    private final i_2 base;
    private final Map<String, String> metadata;

    h_2(i_2 base) {
        this.base = base;
        this.metadata = new HashMap<>(base.metadata);
    }

    /** Adds a metadata entry. */
    public h_2 a(String key, String value) {
        metadata.put(key, value);
        return this;
    }

    /** Builds the event. */
    public i_2 f() {
        return new i_2(base.name, base.payload, metadata);
    }
}
