/*
 * Runs one operation, chosen by kind, on a single string value. The delete kinds compile one
 * parameterised statement on the database passed to invoke, bind the value, step it once and close
 * it. The remaining kind treats the input as text instead. Checked exceptions from the statement
 * calls are rethrown unchanged through sneakyThrow, so callers see the original exception type
 * without a throws clause.
 */
package app.database;

import checks.ParamChecks;
import functions.Function1Lambda;
import sql.Database;
import sql.Statement;
import text.Strings;
import unit.UnitResult;

public final class KeyedStatement implements Function1Lambda {
    public final int kind;
    public final String value;

    public KeyedStatement(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    // Kinds 0-3 delete the rows matching the value; any other kind joins the value with the input text.
    @Override
    public Object invoke(Object input) {
        try {
            switch (kind) {
                case 0:
                    Statement stmt = ((Database) input).compileStatement("DELETE FROM `BasketItemEntity` WHERE `id` = ?");
                    try {
                        String str = value;
                        // A null key binds SQL NULL; since NULL = NULL is not true in SQL, no row
                        // is deleted in that case.
                        if (str == null) {
                            stmt.bindNull(1);
                        } else {
                            stmt.bindString(1, str);
                        }
                        stmt.step();
                        // Kinds 0 and 3 return UnitResult.value after the step, whereas kinds 1
                        // and 2 return null.
                        return UnitResult.value;
                    } finally {
                        // The finally block closes the statement whether step succeeds or throws.
                        stmt.close();
                    }
                case 1:
                    // Kinds 1 and 2 match on namespace, so every product or category row of that
                    // namespace is removed, not a single row.
                    Statement stmt1 = ((Database) input).compileStatement("DELETE FROM ProductEntity WHERE namespace = ?");
                    try {
                        String str2 = value;
                        if (str2 == null) {
                            stmt1.bindNull(1);
                        } else {
                            stmt1.bindString(1, str2);
                        }
                        stmt1.step();
                        return null;
                    } finally {
                        stmt1.close();
                    }
                case 2:
                    Statement stmt2 = ((Database) input).compileStatement("DELETE FROM CategoryEntity WHERE namespace = ?");
                    try {
                        String str3 = value;
                        if (str3 == null) {
                            stmt2.bindNull(1);
                        } else {
                            stmt2.bindString(1, str3);
                        }
                        stmt2.step();
                        return null;
                    } finally {
                        stmt2.close();
                    }
                case 3:
                    Statement stmt3 = ((Database) input).compileStatement("DELETE FROM `PointItemEntity` WHERE `id` = ?");
                    try {
                        String str4 = value;
                        if (str4 == null) {
                            stmt3.bindNull(1);
                        } else {
                            stmt3.bindString(1, str4);
                        }
                        stmt3.step();
                        return UnitResult.value;
                    } finally {
                        stmt3.close();
                    }
                default:
                    // Here the input is a string, not a database, and value must be non-null or
                    // length and concat throw NullPointerException.
                    String str5 = (String) input;
                    ParamChecks.checkParameter(str5, "it");
                    // If Strings.isBlank reports the input blank, the longer string is returned,
                    // with the input winning ties: with value "ab", a blank input of length 1
                    // gives "ab" and one of length 2 gives the input. Otherwise value is prefixed,
                    // so "ab" and "cd" give "abcd".
                    if (Strings.isBlank(str5)) {
                        return str5.length() >= value.length() ? str5 : value;
                    }
                    return value.concat(str5);
            }
        } catch (Throwable thrown) {
            // T is inferred as RuntimeException here, so the compiler accepts rethrowing any
            // Throwable; the method never actually returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable is thrown as is; the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
