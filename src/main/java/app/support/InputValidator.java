package app.support;

/** app.number.NumberHelper as the view model factories build it. */
public class InputValidator extends app.number.NumberHelper {
    public InputValidator(int kind, byte flags) {
    }
}
