// Stand-in for RxJava 2's RxJavaPlugins (obfuscated name B5.v_2): holds the global error handler, which RxJavaPlugins reports to.
package B5;

import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;

/** The global hooks of RxJava; the app sets only the error handler. */
public final class v_2 {

    /** The error handler: undeliverable errors from every chain go to it. */
    public static volatile Consumer<? super Throwable> b;

    static {
        // RxJavaPlugins reports to whatever handler is in b at the time of the error.
        RxJavaPlugins.setErrorHandler(error -> {
            Consumer<? super Throwable> handler = b;
            if (handler != null) {
                handler.accept(error);
            } else {
                Thread thread = Thread.currentThread();
                thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
            }
        });
    }
}
