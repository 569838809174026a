package errors;

/**
 * The app repository as the error handler of a settings repository; see reporting.SyncClient.
 */
public interface ErrorHandler extends SyncClient {
}
