package com.talnedor.auto.view.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Receives HMS push messages and tokens; AppComponent5 injects its config holder. */
public class AutoHmsMessagingService extends Service {
    public app.viewmodel.load.ConfigHolder configHolder;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** A new push token, kept under HMS_TOKEN for PushTokenUpdateWorker and the start to send. */
    public void onNewToken(String token) {
        com.talnedor.auto.view.main.AutoApplication.instance.preferences.edit().putString("HMS_TOKEN", token).apply();
    }
}
