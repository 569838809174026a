package app.status;

/**
 * How a request ended: success (also read as successful and succeeded), and when it failed, the
 * error and the string resource of the message to show. The other status names extend it in one
 * line (requests.RequestStatus, net.status.ResponseStatus, app.state.RequestState); the factories
 * make the last, which passes under every name.
 */
public class ResponseStatus extends status.RequestStatus {
    public final boolean successful;
    public final boolean succeeded;
    /** The message's string resource; 0 when there is none. */
    public final int errorRes;

    public ResponseStatus(boolean success, Object error, int errorRes) {
        super(success, error);
        this.successful = success;
        this.succeeded = success;
        this.errorRes = errorRes;
    }

    public static app.state.RequestState success() {
        return new app.state.RequestState(true, null, 0);
    }

    public static app.state.RequestState error(Throwable error, int errorRes) {
        return new app.state.RequestState(false, error, errorRes);
    }

    public static app.state.RequestState failure(Throwable error, int errorRes) {
        return error(error, errorRes);
    }

    @Override
    public String toString() {
        return success ? "success" : "error " + error + " " + errorRes;
    }
}
