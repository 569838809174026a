// Stand-in for Dagger's InstanceFactory (obfuscated name Le.b_2): a provider of one given instance.
package Le;

/**
 * Answers the instance it was built with; kind is kept for the callers that pass it. It is a
 * provider under every name the code gives providers.
 */
public class b_2 implements c_2, di.Provider, injection.Provider, di.InstanceSource, app.inject.Provider {
    public final int kind;
    public final Object a;

    public b_2(int kind, Object instance) {
        this.kind = kind;
        this.a = instance;
    }

    @Override
    public Object get() {
        return a;
    }
}
