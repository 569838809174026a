// Stand-in for RxJava 2's Functions.EMPTY_RUNNABLE under the name tasks.EmptyTasks.
package tasks;

/** Shared empty tasks. */
public final class EmptyTasks {

    /** A runnable that does nothing. */
    public static final Runnable NOOP = () -> {
    };
}
