// Stand-in for Room's DBUtil.performBlocking under the name executor.RoomExecutor: delegates to N9.c_2.
package executor;

/** Blocking database work. */
public final class RoomExecutor {
    private RoomExecutor() {
    }

    public static Object execute(f2.z_2 db, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return N9.c_2.e(db, readOnly, inTransaction, block);
    }
}
