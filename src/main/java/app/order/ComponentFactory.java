/*
 * Builds either an AuthRepository or a DeliveryVenuePresenter from ten injected providers; the int
 * mode chooses what to build and how each provider's value is cast. The field names do not
 * describe what every mode reads. In mode 1 each slot holds a different kind of dependency, and
 * modes 0, 2 and the default read the same types from shifted slots. Each call to get calls get on
 * every provider in field order and assembles a new object, so callers must pass providers in the
 * order the chosen mode expects.
 */
package app.order;

import android.content.SharedPreferences;

import com.talnedor.auto.model.object.NeedSmsType;

import app.network2.HeaderInterceptor;
import app.network2.ServiceAdapter;
import app.network2.ServiceApi;
import config.ServerConfigSource;
import inject.Provider;
import store.ClientListenerRegistry;
import store.EntityStore;
import sync.SyncClient;
import sync.TokenStore;

public final class ComponentFactory implements Provider {
  /**
   * Mode 0, mode 2 and any other value build an AuthRepository in repository mode 0, 1 and 2
   * respectively; mode 1 builds a DeliveryVenuePresenter.
   */
  public final int mode;
  public final Provider apiProvider;
  public final Provider cacheProvider;
  public final Provider storeProvider;
  public final Provider localStoreProvider;
  public final Provider preferencesProvider;
  public final Provider sessionProvider;
  public final Provider smsTypeProvider;
  public final Provider holderProvider;
  public final Provider tokenStoreProvider;
  public final Provider authProvider;
  public ComponentFactory(Provider p0, Provider p1, Provider p2, Provider p3,
                          Provider p4, Provider p5, Provider p6, Provider p7, Provider p8, Provider p9,
                          int p10) {
    this.mode = p10;
    apiProvider = p0;
    cacheProvider = p1;
    storeProvider = p2;
    localStoreProvider = p3;
    preferencesProvider = p4;
    sessionProvider = p5;
    smsTypeProvider = p6;
    holderProvider = p7;
    tokenStoreProvider = p8;
    authProvider = p9;
  }

  /** For the components that hold their providers as Le.c_2. */
  public ComponentFactory(Le.c_2 p0, Le.c_2 p1, Le.c_2 p2, Le.c_2 p3, Le.c_2 p4, Le.c_2 p5, Le.c_2 p6,
                          Le.c_2 p7, Le.c_2 p8, Le.c_2 p9, int p10) {
    // Each Le.c_2 is adapted through provider before delegating, so both constructors end with the
    // same kind of state.
    this(provider(p0), provider(p1), provider(p2), provider(p3), provider(p4), provider(p5),
        provider(p6), provider(p7), provider(p8), provider(p9), p10);
  }

  /**
   * Returns the source itself when it already implements Provider; otherwise returns a method
   * reference that forwards each get to source.get.
   */
  private static Provider provider(Le.c_2 source) {
    return source instanceof Provider ? (Provider) source : source::get;
  }

  @Override
  public final Object get() {
    switch (mode) {
      case 0: {
        ServiceApi api = (ServiceApi) apiProvider.get();
        ClientListenerRegistry clientStore = (ClientListenerRegistry) cacheProvider.get();
        // In mode 0 the header interceptor sits in the third slot, the registry handed to the
        // repository in the fourth, and SharedPreferences in the sixth.
        HeaderInterceptor headers = (HeaderInterceptor) storeProvider.get();
        ClientListenerRegistry store = (ClientListenerRegistry) localStoreProvider.get();
        EntityStore entityStore = (EntityStore) preferencesProvider.get();
        SharedPreferences preferences = (SharedPreferences) sessionProvider.get();
        NeedSmsType smsType = (NeedSmsType) smsTypeProvider.get();
        ProfileFieldsPresenter sessionHolder = (ProfileFieldsPresenter) holderProvider.get();
        TokenStore tokenStore = (TokenStore) tokenStoreProvider.get();
        SyncClient syncClient = (SyncClient) authProvider.get();
        AuthRepository repository = new AuthRepository(api, store, preferences, headers, syncClient, sessionHolder, tokenStore, 0);
        // smsType is set on the built repository after construction because the constructor does
        // not take it.
        repository.smsType = smsType;
        return repository;
      }
      case 1: {
        ServiceAdapter adapter = (ServiceAdapter) apiProvider.get();
        ClientListenerRegistry clientStore = (ClientListenerRegistry) cacheProvider.get();
        EntityStore venueCache = (EntityStore) storeProvider.get();
        EntityStore deliveryCache = (EntityStore) localStoreProvider.get();
        ClientListenerRegistry deliveryTypeStore = (ClientListenerRegistry) preferencesProvider.get();
        ClientListenerRegistry cityStore = (ClientListenerRegistry) sessionProvider.get();
        ClientListenerRegistry venueStore = (ClientListenerRegistry) smsTypeProvider.get();
        ClientListenerRegistry addressStore = (ClientListenerRegistry) holderProvider.get();
        ServerConfigSource configSource = (ServerConfigSource) tokenStoreProvider.get();
        SyncClient syncClient = (SyncClient) authProvider.get();
        // The registry from the fifth slot fills both deliveryStore and deliveryTypeStore. The
        // fourth and third slots are cast to ListStore for the city and venue repositories.
        DeliveryVenuePresenter presenter = new DeliveryVenuePresenter();
        presenter.repository = adapter;
        presenter.clientStore = clientStore;
        presenter.cityStore = cityStore;
        presenter.cityRepository = (app.store.ListStore) deliveryCache;
        presenter.deliveryStore = deliveryTypeStore;
        presenter.venueRepository = (app.store.ListStore) venueCache;
        presenter.venueStore = venueStore;
        presenter.deliveryTypeStore = deliveryTypeStore;
        presenter.addressStore = addressStore;
        presenter.syncClient = syncClient;
        return presenter;
      }
      case 2: {
        ServiceApi api = (ServiceApi) apiProvider.get();
        ClientListenerRegistry clientStore = (ClientListenerRegistry) cacheProvider.get();
        EntityStore entityStore = (EntityStore) storeProvider.get();
        HeaderInterceptor headers = (HeaderInterceptor) localStoreProvider.get();
        // Mode 2 differs from mode 0 in its slots: headers come from the fourth, the registry from
        // the fifth and preferences from the sixth. The sync client, session holder and token
        // store come from the last three.
        ClientListenerRegistry store = (ClientListenerRegistry) preferencesProvider.get();
        SharedPreferences preferences = (SharedPreferences) sessionProvider.get();
        NeedSmsType smsType = (NeedSmsType) smsTypeProvider.get();
        SyncClient syncClient = (SyncClient) holderProvider.get();
        ProfileFieldsPresenter sessionHolder = (ProfileFieldsPresenter) tokenStoreProvider.get();
        TokenStore tokenStore = (TokenStore) authProvider.get();
        AuthRepository repository = new AuthRepository(api, store, preferences, headers, syncClient, sessionHolder, tokenStore, 1);
        repository.smsType = smsType;
        return repository;
      }
      default: {
        ServiceApi api = (ServiceApi) apiProvider.get();
        ClientListenerRegistry clientStore = (ClientListenerRegistry) cacheProvider.get();
        EntityStore entityStore = (EntityStore) storeProvider.get();
        HeaderInterceptor headers = (HeaderInterceptor) localStoreProvider.get();
        // The default branch swaps mode 2's fifth and sixth slots, taking preferences from the
        // fifth and the registry from the sixth. Any mode value other than 0, 1 or 2 lands here
        // and builds a repository in mode 2.
        SharedPreferences preferences = (SharedPreferences) preferencesProvider.get();
        ClientListenerRegistry store = (ClientListenerRegistry) sessionProvider.get();
        NeedSmsType smsType = (NeedSmsType) smsTypeProvider.get();
        SyncClient syncClient = (SyncClient) holderProvider.get();
        ProfileFieldsPresenter sessionHolder = (ProfileFieldsPresenter) tokenStoreProvider.get();
        TokenStore tokenStore = (TokenStore) authProvider.get();
        AuthRepository repository = new AuthRepository(api, store, preferences, headers, syncClient, sessionHolder, tokenStore, 2);
        repository.smsType = smsType;
        return repository;
      }
    }
  }
}
