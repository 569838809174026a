package com.talnedor.auto.view.push;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.WorkerParameters;

import app.di.ModuleLambda;
import app.domain.PushRepository;
import app.network2.ServiceAdapter;
import app.tracking.DXSessionTracker;

import com.talnedor.auto.view.main.AutoApplication;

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

    /**
     * Sends the stored push token (FCM, else HMS) of the registered client again; the answer or
     * the failure is logged (ModuleLambda's ids 21 and 22), and a failure is retried later.
     */
    @Override
    public Result doWork() {
        AutoApplication application = AutoApplication.instance;
        SharedPreferences preferences = application != null ? application.preferences : null;
        String clientId = preferences != null ? preferences.getString("CLIENT_ID", null) : null;
        String fcmToken = preferences != null ? preferences.getString("FCM_TOKEN", null) : null;
        String hmsToken = preferences != null ? preferences.getString("HMS_TOKEN", null) : null;
        if (clientId == null || clientId.trim().isEmpty() || (fcmToken == null && hmsToken == null)) {
            return Result.success();
        }
        try {
            Object response = fcmToken != null
                    ? api.sendFcmToken(clientId, fcmToken).rx().blockingGet()
                    : api.sendHmsToken(clientId, hmsToken).rx().blockingGet();
            new ModuleLambda(21).invoke(response);
            return Result.success();
        } catch (RuntimeException e) {
            new ModuleLambda(22).invoke(e.getCause() != null ? e.getCause() : e);
            return Result.retry();
        }
    }
}
