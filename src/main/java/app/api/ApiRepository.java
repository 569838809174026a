package app.api;

/** The backend API under the name the wallet, promo-code and points presenters use. */
public interface ApiRepository extends app.network2.ServiceApi {
}
