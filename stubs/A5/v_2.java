// Stand-in for Play services tasks' direct executor (obfuscated name A5.v_2): runs each command at once on the calling thread.
package A5;

import java.util.concurrent.Executor;

public final class v_2 implements Executor {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
