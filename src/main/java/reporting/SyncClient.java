package reporting;

/**
 * The app repository as the error consumer, repositories and screens see it: where handled errors
 * are reported. app.sync.SyncClient is the implementation; the other SyncClient names extend this.
 */
public interface SyncClient {
    void reportError(String tag, String message);

    void reportError(String tag, String message, Throwable error);

    void reportError(String tag, Throwable error);

    /** Reports an error that has no tag of its own, such as a failed splash step. */
    void report(Throwable error);

    /** Reports an error that ended a subscription. */
    void onError(Throwable error);
}
