/*
 * AppException subtype that carries only a detail message and is not final, so it can be
 * subclassed.
 */
package app.errors;

public class NetworkException extends AppException {
    public NetworkException(String detail) {
        super(detail);
    }
}
