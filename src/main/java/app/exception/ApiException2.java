/*
 * Checked exception with an optional message and cause; the no-argument form leaves the message
 * null.
 */
package app.exception;

public final class ApiException2 extends Exception {
    public ApiException2() {
    }

    public ApiException2(String message) {
        super(message);
    }

    public ApiException2(String message, Throwable cause) {
        super(message, cause);
    }
}
