package validation;

/** The product editor's check of its modifier sets: the first invalid set's id as message, or valid. */
public class ValidationResult extends ValidationState {
    public ValidationResult(String message, boolean valid) {
        super(message, valid);
    }
}
