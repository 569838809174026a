/*
 * Forwards each of its three constructors to the matching app.order.ProviderFactory constructor
 * and keeps the result as its delegate. It also registers the module, the kind and the inputs with
 * KindFactory.
 */
package refresh;

import app.inject.AppModule;

/** AppComponent5's name of app.order.ProviderFactory: the OkHttp client, the Retrofits and what is built over them. */
public final class CompositeFactory extends app.inject.KindFactory {
    public CompositeFactory(Object module, Le.c_2 first, Le.c_2 second, Le.c_2 third, int kind) {
        super(module, kind, first, second, third);
        // The module is recorded with KindFactory, but ProviderFactory receives a null AppModule
        // instead.
        delegate = new app.order.ProviderFactory((AppModule) null, first, second, third, kind);
    }

    public CompositeFactory(Le.c_2 first, Le.c_2 second, Le.c_2 third, int kind) {
        super(null, kind, first, second, third);
        delegate = new app.order.ProviderFactory(first, second, third, kind);
    }

    public CompositeFactory(Object module, Le.c_2 first, Le.c_2 second) {
        // The two-input form takes no kind argument and always records kind 13.
        super(module, 13, first, second);
        delegate = new app.order.ProviderFactory((AppModule) null, first, second);
    }
}
