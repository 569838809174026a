package app.repository;

/** The backend's API under the name the delivery state's factory gives it (AppComponent5 hands it the API). */
public interface DeliveryStore extends app.network2.ServiceApi {
}
