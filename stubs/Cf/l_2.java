// Stand-in for Kotlin's Lambda base class (obfuscated name Cf.l_2): extends kotlin.jvm.internal.Lambda.
package Cf;

/**
 * Base of the compiled lambdas; the arity is the number of parameters that invoke takes.
 */
public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
