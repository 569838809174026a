package com.talnedor.auto.view.push;

import com.huawei.hms.push.HmsMessageService;
import com.huawei.hms.push.RemoteMessage;

/** Receives HMS push messages and tokens; AppComponent5 injects its config holder. */
public class AutoHmsMessagingService extends HmsMessageService {
    public app.viewmodel.load.ConfigHolder configHolder;

    /** Injects the members through the application's injector, as dagger-android's services do. */
    @Override
    public void onCreate() {
        super.onCreate();
        ((Je.c_2) getApplicationContext()).a().j(this);
    }

    /** A new push token, kept under HMS_TOKEN for PushTokenUpdateWorker and the start to send. */
    @Override
    public void onNewToken(String token) {
        com.talnedor.auto.view.main.AutoApplication.instance.preferences.edit().putString("HMS_TOKEN", token).apply();
    }

    /** A message with a title and text (order status, news) shows as a notification. */
    @Override
    public void onMessageReceived(RemoteMessage message) {
        RemoteMessage.Notification notification = message.getNotification();
        if (notification != null) {
            AutoFirebaseMessagingService.show(this, notification.getTitle(), notification.getBody());
        }
    }
}
