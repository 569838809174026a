// Stand-in for Room's RxRoom.createCompletable (obfuscated name H9.a): delegates to flow.Flow.
package H9;

/** createCompletable under its shrunk name. */
public final class a {
    private a() {
    }

    public static completable.UpdateRequest d(f2.z_2 db, kotlin.jvm.functions.Function1 block) {
        return flow.Flow.runWrite(db, block);
    }
}
