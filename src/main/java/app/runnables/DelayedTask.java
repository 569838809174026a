package app.runnables;

/**
 * A task posted with a delay to a screen; kind tells which screen. Kind 24 is the details screen,
 * which needs nothing done.
 */
public final class DelayedTask implements Runnable {
    public final int kind;
    public final Object target;

    public DelayedTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
