package app.api;

/** The backend API under the name the delivery venue presenter uses. */
public interface ApiClient extends app.network2.ServiceApi {
}
