// Stand-in for Room's DBUtil.performBlocking under the name app.roomutil.DatabaseRunner: delegates to N9.c_2.
package app.roomutil;

/** Blocking database work. */
public final class DatabaseRunner {
    private DatabaseRunner() {
    }

    public static Object run(f2.z_2 db, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return N9.c_2.e(db, readOnly, inTransaction, block);
    }
}
