// Stand-in for Dagger's DoubleCheck (obfuscated name Le.a): a provider that builds its value once.
package Le;

/**
 * Caches the first value of the wrapped provider, so a scoped binding gives one instance. It is a
 * provider under every name the code gives providers, so the result fits any of their fields.
 */
public final class a implements c_2, di.Provider, injection.Provider, di.InstanceSource, app.inject.Provider {
    private static final Object UNSET = new Object();
    private javax.inject.Provider provider;
    private volatile Object instance = UNSET;

    private a(javax.inject.Provider provider) {
        this.provider = provider;
    }

    /** The wrapped provider's value, built on the first call and kept. */
    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }

    /** Wraps the provider once; a provider that is already a DoubleCheck is returned as it is. */
    public static a a(javax.inject.Provider delegate) {
        if (delegate instanceof a) {
            return (a) delegate;
        }
        return new a(delegate);
    }
}
