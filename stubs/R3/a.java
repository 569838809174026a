// Stand-in for the Facebook SDK's CrashHandler (obfuscated name R3.a): passes uncaught exceptions on to the previous handler.
package R3;

public final class a implements Thread.UncaughtExceptionHandler {
    /** Lock for installing the handler, and the installed handler. */
    public static final Object b = new Object();
    public static a c;

    private final Thread.UncaughtExceptionHandler previous;

    public a(Thread.UncaughtExceptionHandler previous) {
        this.previous = previous;
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        if (previous != null) {
            previous.uncaughtException(t, e);
        }
    }
}
