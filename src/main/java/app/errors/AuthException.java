/*
 * Final AppException subtype that carries only a detail message and no extra state.
 */
package app.errors;

public final class AuthException extends AppException {
    public AuthException(String detail) {
        super(detail);
    }
}
