package status;

/**
 * Whether a request succeeded, and its error when it did not.
 */
public class RequestStatus {
    public final boolean success;
    public final Object error;

    public RequestStatus(boolean success, Object error) {
        this.success = success;
        this.error = error;
    }
}
