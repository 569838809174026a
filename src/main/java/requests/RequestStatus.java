/*
 * Exposes app.status.ResponseStatus here, passing success, error and errorRes unchanged.
 */
package requests;

/** app.status.ResponseStatus under this name. */
public class RequestStatus extends app.status.ResponseStatus {
    public RequestStatus(boolean success, Object error, int errorRes) {
        super(success, error, errorRes);
    }
}
