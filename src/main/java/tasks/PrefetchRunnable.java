package tasks;

import app.list.holders.PrefetchWorker;

import base.BaseViewHolder;

/** Hands a row made ahead of time on the worker thread to the worker's cache, on the main thread. */
public final class PrefetchRunnable implements Runnable {
    public final int kind;
    public final PrefetchWorker worker;
    public final BaseViewHolder holder;

    public PrefetchRunnable(int kind, PrefetchWorker worker, BaseViewHolder holder) {
        this.kind = kind;
        this.worker = worker;
        this.holder = holder;
    }

    @Override
    public void run() {
        if (worker.cache != null) {
            worker.cache.accept(holder);
        }
    }
}
