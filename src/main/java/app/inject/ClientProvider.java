/*
 * Returns one of two network helper objects, chosen by an index fixed at construction: 0 yields a
 * new NamespaceHolder, and any other value yields a new RequestErrorInterceptor.
 */
package app.inject;

import app.network2.NamespaceHolder;
import app.network2.RequestErrorInterceptor;

public final class ClientProvider implements Le.c_2 {
    public final int index;
    public final NetworkModule factoryHolder;

    @Override
    public Object get() {
        switch (this.index) {
            case 0: {
                NetworkModule networkModule = this.factoryHolder;
                // getClass() is called only for its side effect: it throws NullPointerException
                // when the module is null, before any object is made.
                networkModule.getClass();
                NamespaceHolder namespaceHolder = new NamespaceHolder();
                return namespaceHolder;
            }
            default: {
                NetworkModule networkModule2 = this.factoryHolder;
                networkModule2.getClass();
                RequestErrorInterceptor requestErrorInterceptor = new RequestErrorInterceptor();
                return requestErrorInterceptor;
            }
        }
    }

    public ClientProvider(NetworkModule factories, int index) {
        this.index = index;
        this.factoryHolder = factories;
    }
}
