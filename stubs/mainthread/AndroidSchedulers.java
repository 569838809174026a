// Stand-in for RxAndroid's AndroidSchedulers under the name mainthread.AndroidSchedulers: the Ne.b_2 main-thread scheduler.
package mainthread;

/** The main-thread scheduler. */
public final class AndroidSchedulers {

    private static final app.reactive.WorkScheduler MAIN = new app.reactive.WorkScheduler(Ne.b_2.a().scheduler);

    /** AndroidSchedulers.mainThread(): posts to the main Looper (Ne.b_2). */
    public static app.reactive.WorkScheduler mainThread() {
        return MAIN;
    }
}
