// Stand-in for Koin's ScopeRegistry: holds the root scope.
package org.koin.core.registry;

import org.koin.core.scope.Scope;

/** The scopes of a Koin container; only the root scope is used. */
public class ScopeRegistry extends Gg.a {
    /** The root scope. */
    public final Scope b;

    public ScopeRegistry(J2.m_2 registry) {
        this.b = new Scope(c, registry);
    }
}
