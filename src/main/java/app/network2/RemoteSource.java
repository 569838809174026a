package app.network2;

/** The backend API under the name the order status presenter uses. */
public interface RemoteSource extends ServiceApi {
}
