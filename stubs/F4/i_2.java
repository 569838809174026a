// Stand-in for Google datatransport's EventInternal (obfuscated name F4.i_2): an event's name, payload and metadata.
package F4;

import java.util.HashMap;
import java.util.Map;

public class i_2 {
    public final String name;
    public final byte[] payload;
    public final Map<String, String> metadata;

    public i_2(String name, byte[] payload, Map<String, String> metadata) {
        this.name = name;
        this.payload = payload;
        this.metadata = new HashMap<>(metadata);
    }

    /** A builder holding this event. */
    public h_2 c() {
        return new h_2(this);
    }
}
