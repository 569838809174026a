// Stand-in for RxAndroid's AndroidSchedulers under the name app.rx.MainScheduler: delegates to mainthread.AndroidSchedulers.
package app.rx;

/** The main-thread scheduler. */
public final class MainScheduler {

    /** AndroidSchedulers.mainThread(). */
    public static app.reactive.WorkScheduler get() {
        return mainthread.AndroidSchedulers.mainThread();
    }
}
