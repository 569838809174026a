// Stand-in for RxAndroid's AndroidSchedulers under the name uithread.MainScheduler: delegates to mainthread.AndroidSchedulers.
package uithread;

/** The main-thread scheduler. */
public final class MainScheduler {
    /** AndroidSchedulers.mainThread(). */
    public static app.reactive.WorkScheduler get() {
        return mainthread.AndroidSchedulers.mainThread();
    }
}
