// Stand-in for Kotlin's function reference base under the name app.internal.FunctionRef: extends kotlin.jvm.internal.FunctionReferenceImpl.
package app.internal;

/**
 * A bound reference to a method (`receiver::name`); two references to the same method of the same
 * receiver are equal.
 */
public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
