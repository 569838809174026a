/*
 * Abstract checked exception base whose message is the detail string it is given.
 */
package app.errors;

public abstract class AppException extends Exception {
    public AppException(String detail) {
        super(detail);
    }
}
