/*
 * Final AppException subtype that carries only a detail message and no extra state.
 */
package app.errors;

public final class StorageException extends AppException {
    public StorageException(String detail) {
        super(detail);
    }
}
