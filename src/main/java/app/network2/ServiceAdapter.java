package app.network2;

/** The backend API under every name at once: the interface that Retrofit implements. */
public interface ServiceAdapter extends ApiRepository, ApiService, AddressRepository, RemoteSource, NotificationSource,
        api.ApiClient, api.ApiService, app.api.ApiClient, app.repository.DeliveryStore {
}
