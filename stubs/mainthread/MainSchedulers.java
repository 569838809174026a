// Stand-in for RxAndroid's AndroidSchedulers under the name mainthread.MainSchedulers: delegates to mainthread.AndroidSchedulers.
package mainthread;

/** The main-thread scheduler. */
public final class MainSchedulers {

    /** AndroidSchedulers.mainThread(). */
    public static app.reactive.WorkScheduler mainThread() {
        return mainthread.AndroidSchedulers.mainThread();
    }

    /** AndroidSchedulers.mainThread(). */
    public static app.reactive.WorkScheduler main() {
        return mainthread.AndroidSchedulers.mainThread();
    }
}
