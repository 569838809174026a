/*
 * Builds a new list store or listener registry on every get call, with eleven branches picked by
 * the type code and nothing cached here. Codes 0, 3, 6 and 9 go through ListStoreBuilder with a
 * key extractor and an empty starting list. The other branches wrap a ListStoreConfig in a
 * ClientListenerRegistry, starting with an empty list, null, or a StopListProducts object. Every
 * branch passes the same constructor arguments, 6 and false, and differs only in its starting
 * value and key extractor.
 */
package app.inject;

import com.talnedor.auto.model.object.menu.StopListProducts;

import java.util.ArrayList;

import app.order.IdExtractor;
import dependency.Provider;
import liststore.ClientListenerRegistry;
import liststore.ListStoreBuilder;
import liststoreconfig.ListStoreConfig;

public final class ListStoreProvider implements Provider {
    public final int type;
    public final CacheConfigs configs;

    public ListStoreProvider(CacheConfigs configs, int type) {
        this.type = type;
        this.configs = configs;
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0: {
                // getClass on the configs field throws NullPointerException when configs is null,
                // so a missing module fails at provision time; every branch repeats this check.
                configs.getClass();
                ListStoreBuilder builder = new ListStoreBuilder(6, false);
                builder.initialValue = new ArrayList<>();
                // The three IdExtractor branches differ only in the number passed to IdExtractor:
                // 24 here, 23 in code 3 and 28 in code 9.
                builder.keyExtractor = new IdExtractor(24);
                return builder.build();
            }
            case 1: {
                configs.getClass();
                ListStoreConfig config = new ListStoreConfig(6, false);
                config.initialValue = new ArrayList<>();
                return new ClientListenerRegistry(config);
            }
            case 2: {
                configs.getClass();
                ListStoreConfig config = new ListStoreConfig(6, false);
                config.initialValue = new ArrayList<>();
                return new ClientListenerRegistry(config);
            }
            case 3: {
                configs.getClass();
                ListStoreBuilder builder = new ListStoreBuilder(6, false);
                builder.initialValue = new ArrayList<>();
                builder.keyExtractor = new IdExtractor(23);
                return builder.build();
            }
            case 4: {
                configs.getClass();
                ListStoreConfig config = new ListStoreConfig(6, false);
                config.initialValue = new ArrayList<>();
                return new ClientListenerRegistry(config);
            }
            case 5: {
                configs.getClass();
                ListStoreConfig config = new ListStoreConfig(6, false);
                // Codes 5 and 7 start from a null value instead of an empty list, so readers of
                // the initial value must handle null.
                config.initialValue = null;
                return new ClientListenerRegistry(config);
            }
            case 6: {
                configs.getClass();
                ListStoreBuilder builder = new ListStoreBuilder(6, false);
                // Code 6 keys items with ModelFieldExtractor type 2, which casts each item to
                // PromoCode and reads its ID, so this store must only hold promo codes.
                builder.keyExtractor = new ModelFieldExtractor(2);
                builder.initialValue = new ArrayList<>();
                return builder.build();
            }
            case 7: {
                configs.getClass();
                ListStoreConfig config = new ListStoreConfig(6, false);
                config.initialValue = null;
                return new ClientListenerRegistry(config);
            }
            case 8: {
                configs.getClass();
                ListStoreConfig config = new ListStoreConfig(6, false);
                // Code 8 is the only branch whose starting value is a StopListProducts object
                // rather than a list or null.
                config.initialValue = new StopListProducts();
                return new ClientListenerRegistry(config);
            }
            case 9: {
                configs.getClass();
                ListStoreBuilder builder = new ListStoreBuilder(6, false);
                builder.initialValue = new ArrayList<>();
                builder.keyExtractor = new IdExtractor(28);
                return builder.build();
            }
            // Any code above 9 or below 0 lands here and gets an empty-list registry, the same
            // result as codes 1, 2 and 4.
            default: {
                configs.getClass();
                ListStoreConfig config = new ListStoreConfig(6, false);
                config.initialValue = new ArrayList<>();
                return new ClientListenerRegistry(config);
            }
        }
    }
}
