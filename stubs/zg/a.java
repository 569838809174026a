// Stand-in for Koin's BeanDefinition (obfuscated name zg.a): what a definition builds and under which keys.
package zg;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * One definition: its scope, primary type, optional qualifier, the (Scope, ParametersHolder)
 * function that builds the instance, its kind, and the extra types it is also bound to.
 */
public class a<Q extends Fg.b_2> {
    /** The scope qualifier; the last part of every mapping key. */
    public final Fg.a a_4;
    /** The primary type. */
    public final Cf.e_2 b;
    /** The qualifier, or null. */
    public final Q c;
    /** Builds the instance from the scope and the parameters. */
    public final Function2 d;
    /** Singleton, Factory or Scoped. */
    public final b_2 e;
    /** The secondary types the definition also answers. */
    public List f = Collections.emptyList();

    public a(Fg.a scopeQualifier, Object primaryType, Q qualifier, Function2 definition, b_2 kind) {
        this.a_4 = scopeQualifier;
        this.b = primaryType instanceof Cf.e_2 ? (Cf.e_2) primaryType : new Cf.e_2(Jg.a.b(primaryType));
        this.c = qualifier;
        this.d = definition;
        this.e = kind;
    }

    @Override
    public String toString() {
        return "[" + e + ":'" + Jg.a.a(b) + "'" + (c != null ? ",qualifier:" + c : "") + "]";
    }
}
