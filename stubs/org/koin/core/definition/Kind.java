// Stand-in for Koin's Kind under its real name; maps onto zg.b_2 by name.
package org.koin.core.definition;

/** How a definition's instances live; see zg.b_2, which carries the behaviour. */
public enum Kind {
    Singleton,
    Factory,
    Scoped;

    /** The same kind under its obfuscated name. */
    public zg.b_2 toKind() {
        return zg.b_2.valueOf(name());
    }
}
