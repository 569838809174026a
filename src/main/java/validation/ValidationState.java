package validation;

/** Whether the product's choices can go to the basket, and the message when not. */
public class ValidationState {
    public final String message;
    public final boolean valid;

    public ValidationState(String message, boolean valid) {
        this.message = message;
        this.valid = valid;
    }
}
