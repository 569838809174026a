// Stand-in for Kotlin's enum when-mapping (lost name util.EnumOrdinals): an enum kept as its ordinal plus one.
package util;

/** The ordinal of an enum value that is stored as its ordinal plus one. */
public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int code) {
        return code - 1;
    }
}
