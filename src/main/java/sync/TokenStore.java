package sync;

/** The push-token registrar as AuthRepository keeps it (ComponentFactory passes the app's push registrar). */
public interface TokenStore {
}
