// Stand-in for Koin's Scope: resolves a type and qualifier to an instance through the registry.
package org.koin.core.scope;

import kotlin.jvm.functions.Function0;

import org.koin.core.parameter.ParametersHolder;

/**
 * A scope of the Koin container. get() looks the key "type:qualifier:scope" up in the registry and
 * asks the factory found there for its instance; a parameter of the requested type wins.
 */
public class Scope {
    /** This scope's qualifier (the root scope's is "_root_"). */
    public final Fg.a a_4;
    /** The registry of all loaded definitions. */
    public final J2.m_2 registry;

    /** The parameters of the instances being built on this thread, innermost first (Koin's parameter stack). */
    public static final ThreadLocal<java.util.ArrayDeque<ParametersHolder>> parameterStack = ThreadLocal.withInitial(java.util.ArrayDeque::new);

    public Scope(Fg.a scopeQualifier, J2.m_2 registry) {
        this.a_4 = scopeQualifier;
        this.registry = registry;
    }

    /**
     * The instance of type (a KClass) with the qualifier, or null qualifier; parameters, when
     * given, produce a ParametersHolder. Throws Ag.c_2 when nothing is defined.
     */
    public Object get(Object type, Fg.b_2 qualifier, Function0 parameters) {
        ParametersHolder stacked = parameterStack.get().peekFirst();
        ParametersHolder holder = parameters != null ? (ParametersHolder) parameters.invoke() : stacked != null ? stacked : new ParametersHolder();
        Class<?> javaType = Jg.a.b(type);
        Object given = holder.getOrNull(javaType);
        if (given != null) {
            return given;
        }
        String key = Jg.a.a(type) + ':' + (qualifier != null && qualifier.a_4 != null ? qualifier.a_4 : "") + ':' + a_4;
        Bg.b_2 factory = (Bg.b_2) registry.c.get(key);
        if (factory == null) {
            throw Scope.<RuntimeException>sneaky(new Ag.c_2("No definition found for type '" + Jg.a.a(type) + "'"
                    + (qualifier != null ? " and qualifier '" + qualifier + "'" : "") + ". Check your Modules configuration."));
        }
        return factory.b(this, holder);
    }

    /** Same as get. */
    public Object c(Object type, Fg.b_2 qualifier, Function0 parameters) {
        return get(type, qualifier, parameters);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
