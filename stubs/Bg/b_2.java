// Stand-in for Koin's InstanceFactory (obfuscated name Bg.b_2): builds or returns a definition's instance.
package Bg;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Holds one definition and gives its instance: a Factory definition builds a new one on each
 * call, the other kinds build once and keep it.
 */
public abstract class b_2<D extends zg.a> {
    /** The definition this factory serves. */
    public final D a;
    /** The kept instance of a single definition, once built. */
    private Object instance;
    private boolean created;

    public b_2(D definition) {
        this.a = definition;
    }

    /** The instance for the scope, built with the given parameters when one is needed. */
    public Object b(Scope scope, ParametersHolder parameters) {
        // The definition's own gets see these parameters through the scope's parameter stack.
        if (parameters != null) {
            Scope.parameterStack.get().addFirst(parameters);
        }
        try {
            if (a.e == zg.b_2.Factory) {
                return a.d.invoke(scope, parameters);
            }
            synchronized (this) {
                if (!created) {
                    instance = a.d.invoke(scope, parameters);
                    created = true;
                }
                return instance;
            }
        } finally {
            if (parameters != null) {
                Scope.parameterStack.get().removeFirst();
            }
        }
    }
}
