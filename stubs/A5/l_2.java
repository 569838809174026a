// Stand-in for Play services tasks' TaskCompletionSource with its task (obfuscated name A5.l_2): a task that its owner completes.
package A5;

public class l_2 extends com.google.android.gms.tasks.zzw<Object> {
    /** Finishes the task with the result, unless it is already finished. */
    public boolean finish(Object result) {
        return setResult(result);
    }
}
