// Stand-in for Kotlin's NoWhenBranchMatchedException under the name branches.UnhandledBranchException: extends it.
package branches;

/**
 * Thrown when an exhaustive `when` meets a value that none of its branches covers.
 */
public class UnhandledBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnhandledBranchException() {
    }
}
