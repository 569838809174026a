// Stand-in for RxJava 2's RxJavaPlugins.onError under the name errors.ErrorReporter: reports to the global handler (B5.v_2).
package errors;

/** Where errors that no subscriber takes are reported; the app's error reporters go under this name too. */
public interface ErrorReporter {

    /** RxJavaPlugins.onError: passes the error to the global handler. */
    static void report(Throwable error) {
        io.reactivex.plugins.RxJavaPlugins.onError(error);
    }
}
