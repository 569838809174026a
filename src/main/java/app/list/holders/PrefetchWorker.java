/*
 * Builds view holders ahead of time on a background HandlerThread and hands each one to the main
 * thread. Every request reaches handleMessage as a worker-handler message. Message 0 adds to the
 * count of holders that already exist for a layout, 1 raises the wanted maximum for a factory's
 * layout, 2 builds one holder and queues the next, and 3 drops queued work and resets both counts.
 * maxCounts and pendingCounts are keyed by layout resource.
 */
package app.list.holders;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.SparseIntArray;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.D0;

import java.lang.reflect.Field;

import app.profile.promocode.ResultHandler;

import base.BaseViewHolder;

import tasks.PrefetchRunnable;

public final class PrefetchWorker implements Handler.Callback {

    public HandlerThread workerThread;
    public Handler mainHandler;
    public Handler workerHandler;
    public SparseIntArray maxCounts;
    public SparseIntArray pendingCounts;
    public ResultHandler cache;
    public FrameLayout container;

    /**
     * Starts workerThread if it is still NEW and binds the handler to its looper, so messages sent
     * here run handleMessage on that thread; workerThread must be assigned before the first call.
     */
    public final Handler getWorkerHandler() {
        if (workerThread.getState() == Thread.State.NEW) {
            workerThread.start();
        }
        if (workerHandler == null) {
            workerHandler = new Handler(workerThread.getLooper(), PrefetchWorker.this);
        }

        return workerHandler;
    }

    @Override
    public final boolean handleMessage(Message message) {

        int msgType = message.what;
        SparseIntArray pendingCountsCopy = this.pendingCounts;
        SparseIntArray maxCountsCopy = this.maxCounts;

        switch (msgType) {
            case 0: { // Count holders created outside the worker
                int layoutCode = message.arg2;
                int viewsToPrefetchCount = message.arg1;
                int cacheValue = pendingCountsCopy.get(layoutCode);
                pendingCountsCopy.put(layoutCode, (cacheValue + viewsToPrefetchCount));

                return true;
            }
            case 1: { // Request prefetch
                ItemTypeFactory factory = (ItemTypeFactory) message.obj;
                int itemsToCache = message.arg1;
                // A request only ever grows the maximum; a count at or below the stored max
                // changes nothing.
                int presetMax = maxCountsCopy.get(factory.getLayoutRes());

                if (presetMax < itemsToCache) {
                    SparseIntArray preference = maxCountsCopy;
                    preference.put(factory.getLayoutRes(), itemsToCache);
                    int prefetchMaxCount = preference.get(factory.getLayoutRes());

                    int forQueueCacheEntries = pendingCountsCopy.get(factory.getLayoutRes());

                    // Only one build message is sent here, and each build queues the next.
                    // Example: with max 0 and pending 0, a request for 3 sets max to 3, and builds
                    // run at pending 0, 1 and 2, stopping once pending reaches 3.
                    if (forQueueCacheEntries < prefetchMaxCount) {
                        Message prefetchMessage = getWorkerHandler().obtainMessage(2, factory);
                        getWorkerHandler().sendMessage(prefetchMessage);
                    }
                }

                return true;
            }
            case 2: { // Prefetch
                ItemTypeFactory factory = (ItemTypeFactory) message.obj;

                int layoutCode = factory.getLayoutRes();
                int alreadyCached = pendingCountsCopy.get(layoutCode);
                int entriesToCache = alreadyCached + 1;

                int requestedMax = maxCountsCopy.get(layoutCode);

                // Holders counted through message 0 also fill the quota, so fewer or none are
                // built.
                if (entriesToCache > requestedMax) {

                    return true;
                } else {
                    BaseViewHolder holder;
                    try {
                        // Inflated into container on the worker thread; any failure returns
                        // without counting, which ends the chain for this layout.
                        holder = factory.createViewHolder(container);

                        // Tag the holder with its view type so the pool accepts it
                        Class cls = holder.getClass();
                        Class cls2 = D0.class;
                        while (cls != null && (!cls.equals(cls2))) {
                            cls = cls.getSuperclass();
                        }
                        if (cls != null) {
                            try {
                                Field field = cls.getDeclaredField("mItemViewType");
                                field.setAccessible(true);
                                field.setInt(holder, layoutCode);
                            } catch (NoSuchFieldException | IllegalAccessException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (Exception ignore) {
                        return true;
                    }
                    // Counted only after a successful build, then posted to mainHandler inside
                    // PrefetchRunnable.
                    pendingCountsCopy.put(layoutCode, entriesToCache);
                    Runnable prefetchRunnable = new PrefetchRunnable(
                            28,
                            PrefetchWorker.this,
                            holder
                    );
                    mainHandler.post(prefetchRunnable);
                    if (entriesToCache < requestedMax) {
                        Message workerMessage = getWorkerHandler().obtainMessage(2, factory);
                        getWorkerHandler().sendMessage(workerMessage);
                    }
                    return true;
                }
            }
            case 3: { // Clear

                Handler msgHandler = getWorkerHandler();
                // Passing null drops every pending build, so stale messages cannot refill the
                // counts cleared below.
                msgHandler.removeCallbacksAndMessages(null);

                maxCountsCopy.clear();
                pendingCountsCopy.clear();

                return true;
            }
        }

        return true;
    }
}
