/*
 * Adds nothing of its own: it passes success, error and errorRes straight to RequestStatus.
 */
package net.status;

/** app.status.ResponseStatus under this name. */
public class ResponseStatus extends requests.RequestStatus {
    public ResponseStatus(boolean success, Object error, int errorRes) {
        super(success, error, errorRes);
    }
}
