// Stand-in for Room's DBUtil.performBlocking (obfuscated name N9.c_2): runs a block on the database's connection.
package N9;

import kotlin.jvm.functions.Function1;

/** Blocking database work. */
public final class c_2 {
    private c_2() {
    }

    /** performBlocking: the block's result. */
    public static Object e(f2.z_2 db, boolean readOnly, boolean inTransaction, Function1 block) {
        return db.run(readOnly, inTransaction, block);
    }
}
