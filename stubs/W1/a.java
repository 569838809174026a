// Stand-in for androidx.lifecycle's CloseableCoroutineScope behind viewModelScope (obfuscated name W1.a):
// a coroutine scope on the main thread that is cancelled when its view model is cleared.
package W1;

import android.os.Handler;
import android.os.Looper;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * A view model's scope: a supervisor job on a dispatcher that posts to the main looper.
 */
public class a implements CoroutineScope, Closeable {
    public final CoroutineContext context;

    public a() {
        Handler handler = new Handler(Looper.getMainLooper());
        Job job = SupervisorKt.SupervisorJob(null);
        this.context = job.plus(ExecutorsKt.from(command -> {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                command.run();
            } else {
                handler.post(command);
            }
        }));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** Cancels every coroutine of the scope. */
    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
