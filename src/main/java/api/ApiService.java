package api;

/** The backend API under the name the order basket handler uses. */
public interface ApiService extends app.network2.ServiceApi {
}
