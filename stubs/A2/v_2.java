// Stand-in for androidx.work's request builders (obfuscated name A2.v_2, builders merged by kind): kind 1 is
// PeriodicWorkRequest.Builder, kind 0 OneTimeWorkRequest.Builder.
package A2;

/**
 * Builds a periodic (kind 1) or one-off (kind 0) work request; the caller sets the interval on the WorkSpec.
 */
public final class v_2 extends D_2 {
    public final int kind;

    public v_2(Class workerClass, int kind) {
        super(workerClass);
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new B_2(id, (J2.o_2) b, tags);
    }
}
