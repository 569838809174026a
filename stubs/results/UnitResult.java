// Stand-in for Kotlin's Unit under the name results.UnitResult: its values are kotlin.Unit.INSTANCE.
package results;

import kotlin.Unit;

/**
 * The "no result" value that lambdas return when they only act.
 */
public final class UnitResult {
    public static final Unit VALUE = Unit.INSTANCE;

    private UnitResult() {
    }
}
