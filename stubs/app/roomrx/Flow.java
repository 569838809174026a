// Stand-in for Room's RxRoom under the name app.roomrx.Flow: delegates to flow.Flow.
package app.roomrx;

/** createObservable and createCompletable under other names. */
public final class Flow {
    private Flow() {
    }

    public static reactive.ObservableStream observe(f2.z_2 db, kotlin.jvm.functions.Function1 block) {
        return flow.Flow.runRead(db, block);
    }

    public static completable.UpdateRequest write(f2.z_2 db, kotlin.jvm.functions.Function1 block) {
        return flow.Flow.runWrite(db, block);
    }
}
