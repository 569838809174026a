/*
 * Checked exception whose only constructor takes a message string.
 */
package app.exception;

public final class MessageException extends Exception {
    public MessageException(String message) {
        super(message);
    }
}
