// Stand-in for Play services' ApiException (invented name app.gmsapi.PlayServicesApiException): a failed service call with its status code.
package app.gmsapi;

public class PlayServicesApiException extends RuntimeException {
    private final int statusCode;

    public PlayServicesApiException(int statusCode, String message) {
        super(statusCode + ": " + message);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
