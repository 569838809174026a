/*
 * Builds an int table sized to the number of Kind constants. Slots 0, 1 and 2 map to case numbers
 * 1, 2 and 3, and every other slot stays 0.
 */
package app.legacy;

import org.koin.core.definition.Kind;

// Switch lookup table for Kind constants
public abstract class KindSwitchMap {
    public static final int[] $SwitchMap$types$Kind;

    static {
        int[] values = new int[Kind.values().length];
        try {
            values[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            values[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            values[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$types$Kind = values;
    }
}
