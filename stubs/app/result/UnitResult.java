// Stand-in for Kotlin's Unit under the name app.result.UnitResult: its values are kotlin.Unit.INSTANCE.
package app.result;

import kotlin.Unit;

/**
 * The "no result" value that lambdas return when they only act.
 */
public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}
