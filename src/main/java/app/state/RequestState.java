/*
 * Gives net.status.ResponseStatus this name; ResponseStatus's success and error factories build
 * it.
 */
package app.state;

/** app.status.ResponseStatus under this name. */
public class RequestState extends net.status.ResponseStatus {
    public RequestState(boolean success, Object error, int errorRes) {
        super(success, error, errorRes);
    }
}
