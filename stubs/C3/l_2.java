// Stand-in for a merged callable (obfuscated name C3.l_2): kind 3 throws the throwable it holds, which Rx's error source emits.
package C3;

import java.util.concurrent.Callable;

public final class l_2 implements Callable<Object> {
    public final int kind;
    public final Throwable throwable;

    public l_2(int kind, Throwable throwable) {
        this.kind = kind;
        this.throwable = throwable;
    }

    @Override
    public Object call() throws Exception {
        if (throwable instanceof Exception) {
            throw (Exception) throwable;
        }
        throw new RuntimeException(throwable);
    }
}
