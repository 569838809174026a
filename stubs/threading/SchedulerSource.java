// Stand-in for RxAndroid's AndroidSchedulers under the name threading.SchedulerSource: delegates to mainthread.AndroidSchedulers.
package threading;

/** The main-thread scheduler. */
public final class SchedulerSource {

    /** AndroidSchedulers.mainThread(). */
    public static app.reactive.WorkScheduler get() {
        return mainthread.AndroidSchedulers.mainThread();
    }
}
