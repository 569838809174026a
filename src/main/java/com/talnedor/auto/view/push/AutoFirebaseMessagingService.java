package com.talnedor.auto.view.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Receives Firebase push messages and tokens; AppComponent5 injects its config holder. */
public class AutoFirebaseMessagingService extends Service {
    public app.viewmodel.load.ConfigHolder configHolder;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** A new push token, kept under FCM_TOKEN for PushTokenUpdateWorker and the start to send. */
    public void onNewToken(String token) {
        com.talnedor.auto.view.main.AutoApplication.instance.preferences.edit().putString("FCM_TOKEN", token).apply();
    }
}
