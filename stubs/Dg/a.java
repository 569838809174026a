// Stand-in for Koin's Module (obfuscated name Dg.a): the definitions one module declares, by mapping key.
package Dg;

import java.util.LinkedHashMap;

/**
 * A set of definitions. Each factory is kept under "type:qualifier:scope"; a definition bound to
 * extra types is put under their keys too.
 */
public class a {
    /** Factories by mapping key, in declaration order. */
    public final LinkedHashMap c = new LinkedHashMap();

    /** Adds a factory under its primary type's key. */
    public final void a(Bg.b_2 factory) {
        zg.a definition = factory.a;
        String qualifier = definition.c != null && definition.c.a_4 != null ? definition.c.a_4 : "";
        c.put(Jg.a.a(definition.b) + ':' + qualifier + ':' + definition.a_4, factory);
    }
}
