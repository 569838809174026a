// Stand-in for the tasks library's task implementation behind app.tasks.Task2 (obfuscated name a8.c_2): lock a, done b, result d,
// exception e; j() runs the listeners once it is done. (Task2 and its listeners are the app's own files, so this compiles with src/.)
package a8;

import app.tasks.OnCompleteListener;
import app.tasks.OnFailureListener;
import app.tasks.OnSuccessListener;
import app.tasks.Task2;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class c_2 extends Task2 {
    public final Object a = new Object();
    public boolean b;
    public Object d;
    public Exception e;
    private final List<Runnable> listeners = new ArrayList<>();

    /** Runs the waiting listeners; called after the task is done. */
    public void j() {
        List<Runnable> run;
        synchronized (a) {
            run = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable r : run) {
            r.run();
        }
    }

    private c_2 add(Executor executor, Runnable action) {
        Runnable onExecutor = () -> executor.execute(action);
        synchronized (a) {
            if (!b) {
                listeners.add(onExecutor);
                return this;
            }
        }
        onExecutor.run();
        return this;
    }

    @Override
    public c_2 addOnCompleteListener(OnCompleteListener listener) {
        return add(Runnable::run, () -> listener.onComplete(this));
    }

    @Override
    public c_2 addOnCompleteListenerOn(Executor executor, OnCompleteListener listener) {
        return add(executor, () -> listener.onComplete(this));
    }

    @Override
    public c_2 addOnFailureListenerOn(Executor executor, OnFailureListener listener) {
        return add(executor, () -> {
            if (e != null) {
                listener.onFailure(e);
            }
        });
    }

    @Override
    public c_2 addOnSuccessListenerOn(Executor executor, OnSuccessListener listener) {
        return add(executor, () -> {
            if (e == null) {
                listener.onSuccess(d);
            }
        });
    }

    @Override
    public Exception getException() {
        synchronized (a) {
            return e;
        }
    }

    @Override
    public Object getResult() {
        synchronized (a) {
            if (e != null) {
                throw new RuntimeException(e);
            }
            return d;
        }
    }

    @Override
    public Object getResultOrNull() {
        synchronized (a) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            return e == null ? d : null;
        }
    }

    @Override
    public boolean isComplete() {
        synchronized (a) {
            return b;
        }
    }
}
