package api;

/** The backend API under the name the splash and banner code use. */
public interface ApiClient extends app.api.ApiRepository {
}
