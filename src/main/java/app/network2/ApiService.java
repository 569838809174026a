package app.network2;

/** The backend API under the name the app session uses for client calls. */
public interface ApiService extends app.api.ApiRepository {
}
