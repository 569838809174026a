package order;

/**
 * app.order.ProviderFactory under the name AppComponent gives it (AppComponent4 builds the same
 * kinds over the same inputs as ProviderFactory): builds through it.
 */
public final class SwitchingProviderFactory implements Le.c_2 {
    private final app.order.ProviderFactory factory;

    public SwitchingProviderFactory(Le.c_2 first, Le.c_2 second, Le.c_2 third, int kind) {
        this.factory = new app.order.ProviderFactory(first, second, third, kind);
    }

    @Override
    public Object get() {
        return factory.get();
    }
}
