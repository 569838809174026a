// Stand-in for Kotlin's Unit under the name unit.UnitResult: its values are kotlin.Unit.INSTANCE.
package unit;

import kotlin.Unit;

/**
 * The "no result" value that lambdas return when they only act.
 */
public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit value = Unit.INSTANCE;

    private UnitResult() {
    }
}
