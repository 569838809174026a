// Stand-in for Room's RoomOpenDelegate.ValidationResult (name validation.SchemaCheckResult): whether the found schema matches.
package validation;

/** The outcome of a schema check, with the expected and found layouts when it fails. */
public final class SchemaCheckResult {
    public final boolean isValid;
    public final String expectedFoundMsg;

    /** The last argument is the Kotlin default-argument mask of the original constructor; it is not used. */
    public SchemaCheckResult(boolean isValid, String expectedFoundMsg, int mask) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
