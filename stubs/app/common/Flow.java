// Stand-in for Room's RxRoom under the name app.common.Flow: delegates to flow.Flow.
package app.common;

/** createObservable and createCompletable under other names. */
public final class Flow {
    private Flow() {
    }

    public static reactive.ObservableStream observe(f2.z_2 db, kotlin.jvm.functions.Function1 block) {
        return flow.Flow.runRead(db, block);
    }

    public static completable.UpdateRequest execute(f2.z_2 db, kotlin.jvm.functions.Function1 block) {
        return flow.Flow.runWrite(db, block);
    }
}
