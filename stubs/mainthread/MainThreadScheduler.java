// Stand-in for RxAndroid's AndroidSchedulers under the name mainthread.MainThreadScheduler: delegates to mainthread.AndroidSchedulers.
package mainthread;

/** The main-thread scheduler. */
public final class MainThreadScheduler {

    /** AndroidSchedulers.mainThread(). */
    public static app.reactive.WorkScheduler get() {
        return mainthread.AndroidSchedulers.mainThread();
    }
}
