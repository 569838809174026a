// Stand-in for Koin's InstanceRegistry (obfuscated name J2.m_2): all loaded factories by mapping key.
package J2;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The factories of every loaded module, by "type:qualifier:scope" key. */
public class m_2 {
    /** Factories by key. */
    public final ConcurrentHashMap c = new ConcurrentHashMap();

    /**
     * Puts every module's factories in. Without override, a key already taken by another factory
     * throws IllegalStateException, as Koin's DefinitionOverrideException does.
     */
    public void a(List modules, boolean allowOverride) {
        for (Object module : modules) {
            for (Object entry : ((Dg.a) module).c.entrySet()) {
                Map.Entry mapping = (Map.Entry) entry;
                Object previous = c.get(mapping.getKey());
                if (!allowOverride && previous != null && previous != mapping.getValue()) {
                    throw new IllegalStateException("Already existing definition for " + mapping.getKey());
                }
                c.put(mapping.getKey(), mapping.getValue());
            }
        }
    }
}
