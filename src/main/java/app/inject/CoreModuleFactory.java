package app.inject;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** Builds the network module's roots: 0 the Retrofit of the backend. */
public final class CoreModuleFactory extends KindFactory {
    public CoreModuleFactory(Object module, int kind) {
        super(module, kind);
    }

    @Override
    public Object get() {
        if (kind != 0) {
            throw unbound();
        }
        // The same base URL and converters as the first-commit factories (app.order.ProviderFactory, ServiceProvider3).
        return new Retrofit.Builder().client(new OkHttpClient()).baseUrl("https://automation.example")
                .addCallAdapterFactory((RxJava2CallAdapterFactory) new ServiceProvider3(2, module).get())
                .addConverterFactory((GsonConverterFactory) new ServiceProvider3(1, module).get()).build();
    }
}
