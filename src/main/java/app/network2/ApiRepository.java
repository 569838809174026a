package app.network2;

/** The backend API under the name the payment, wallet and order providers hand out. */
public interface ApiRepository extends data.ServerApi, app.api.ApiRepository {
}
