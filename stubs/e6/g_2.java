// Stand-in for Play Core's service request runnable (obfuscated name e6.g_2): kind 1 completes the update, kind 2 runs the wrapped request.
// With no Play Store here, completing answers install error -9 (API not available).
package e6;

public class g_2 implements Runnable {
    public final Object owner;
    public final A5.l_2 task;
    public final A5.l_2 source;
    public final Object argument;
    public final int kind;

    public g_2(Object owner, A5.l_2 task, A5.l_2 source, Object argument, int kind) {
        this.owner = owner;
        this.task = task;
        this.source = source;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2 && argument instanceof Runnable) {
            ((Runnable) argument).run();
        } else {
            source.setException(new g6.a(-9));
        }
    }
}
