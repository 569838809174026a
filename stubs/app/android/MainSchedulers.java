// Stand-in for RxAndroid's AndroidSchedulers under the name app.android.MainSchedulers: delegates to mainthread.AndroidSchedulers.
package app.android;

/** The main-thread scheduler. */
public final class MainSchedulers {

    /** AndroidSchedulers.mainThread(). */
    public static app.reactive.WorkScheduler main() {
        return mainthread.AndroidSchedulers.mainThread();
    }
}
