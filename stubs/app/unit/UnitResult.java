// Stand-in for Kotlin's Unit under the name app.unit.UnitResult: its values are kotlin.Unit.INSTANCE.
package app.unit;

import kotlin.Unit;

/**
 * The "no result" value that lambdas return when they only act.
 */
public final class UnitResult {
    public static final Unit instance = Unit.INSTANCE;

    private UnitResult() {
    }
}
