// Stand-in for the merged Kotlin function-reference lambdas (name app.platform.FunctionReferences):
// `receiver::method` for a method without arguments, called by reflection.
package app.platform;

import java.lang.reflect.Method;

/**
 * A bound reference to a no-argument method of the receiver; kind tells the merged references apart.
 */
public final class FunctionReferences extends app.internal.FunctionRef implements app.function.Lambda0 {
    /** Which merged reference this is. */
    public final int kind;

    public FunctionReferences(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            Method method = findMethod();
            method.setAccessible(true);
            method.invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Method findMethod() throws NoSuchMethodException {
        for (Class<?> c = getBoundReceiver().getClass(); c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredMethod(getName());
            } catch (NoSuchMethodException ignored) {
                // Look in the superclass.
            }
        }
        throw new NoSuchMethodException(getName());
    }
}
