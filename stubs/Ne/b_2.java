// Stand-in for RxAndroid's AndroidSchedulers (obfuscated name Ne.b_2): a scheduler that posts to the main Looper.
package Ne;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import java.util.concurrent.TimeUnit;

/** The main-thread scheduler. */
public final class b_2 {

    private static final Me.x_2 MAIN = new Me.x_2(new MainScheduler(new Handler(Looper.getMainLooper())));

    /** AndroidSchedulers.mainThread(). */
    public static Me.x_2 a() {
        return MAIN;
    }

    /** Runs work as messages on a Handler, like RxAndroid's HandlerScheduler. */
    static final class MainScheduler extends Scheduler {
        final Handler handler;

        MainScheduler(Handler handler) {
            this.handler = handler;
        }

        @Override
        public Worker createWorker() {
            return new MainWorker(handler);
        }
    }

    static final class MainWorker extends Scheduler.Worker {
        final Handler handler;
        volatile boolean disposed;

        MainWorker(Handler handler) {
            this.handler = handler;
        }

        @Override
        public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
            if (disposed) {
                return Disposables.disposed();
            }
            // Unlike RxAndroid's HandlerScheduler, this stub neither null-checks run and unit nor
            // passes run through RxJavaPlugins.onSchedule, so any scheduler hook set in
            // RxJavaPlugins is never applied here.
            Runnable task = () -> {
                if (!disposed) {
                    run.run();
                }
            };
            Message message = Message.obtain(handler, task);
            message.obj = this;
            handler.sendMessageDelayed(message, Math.max(0L, unit.toMillis(delay)));
            return Disposables.fromRunnable(() -> handler.removeCallbacks(task));
        }

        @Override
        public void dispose() {
            disposed = true;
            handler.removeCallbacksAndMessages(this);
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }
}
