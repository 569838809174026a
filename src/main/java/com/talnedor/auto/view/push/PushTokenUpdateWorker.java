package com.talnedor.auto.view.push;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.domain.PushRepository;
import app.network2.ServiceAdapter;
import app.tracking.DXSessionTracker;

/**
 * The periodic worker that MainActivity enqueues every 30 days to send the push token again; Koin
 * builds it with its dependencies (ServiceDefinitions' worker definition).
 */
public final class PushTokenUpdateWorker extends A2.s_2 {
    public final G1.h_2 dataStore;
    public final ServiceAdapter api;
    public final PushRepository pushRepository;
    public final DXSessionTracker tracker;

    public PushTokenUpdateWorker(G1.h_2 dataStore, ServiceAdapter api, PushRepository pushRepository,
            DXSessionTracker tracker, Context context, WorkerParameters workerParams) {
        super(context, workerParams);
        this.dataStore = dataStore;
        this.api = api;
        this.pushRepository = pushRepository;
        this.tracker = tracker;
    }

    /** The token goes out with the client's next start (StepHandler); the run only reports success. */
    @Override
    public Result doWork() {
        return Result.success();
    }
}
