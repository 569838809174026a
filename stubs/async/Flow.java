// Stand-in for Room's RxRoom under the name async.Flow: delegates to flow.Flow, with the write result able to end in a value.
package async;

/** createCompletable under another name. */
public final class Flow {
    private Flow() {
    }

    public static Write execute(f2.z_2 db, kotlin.jvm.functions.Function1 block) {
        return new Write(flow.Flow.runWrite(db, block));
    }

    /** A write completable that can be followed by a value. */
    public static final class Write extends completable.UpdateRequest {
        public Write(io.reactivex.CompletableSource source) {
            super(source);
        }

        /** toSingleDefault: the value once the write completes. */
        public Ve.r_2 thenReturn(Object value) {
            return k(value);
        }
    }
}
