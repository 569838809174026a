// Stand-in for Room's SQLiteStatementUtil.getColumnIndexOrThrow (obfuscated name N9.e_2): a result column's index by name.
package N9;

import androidx.sqlite.SQLiteStatement;

/** Column lookup on statements. */
public final class e_2 {
    private e_2() {
    }

    /** getColumnIndexOrThrow. */
    public static int f(SQLiteStatement statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}
