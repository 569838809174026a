/*
 * Final AppException subtype that carries only a detail message and no extra state.
 */
package app.errors;

public final class ValidationException2 extends AppException {
    public ValidationException2(String detail) {
        super(detail);
    }
}
