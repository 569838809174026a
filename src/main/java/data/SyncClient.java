package data;

/** The app repository under this package's name; see reporting.SyncClient. */
public interface SyncClient extends reporting.SyncClient {
}
