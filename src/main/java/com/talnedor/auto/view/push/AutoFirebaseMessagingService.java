package com.talnedor.auto.view.push;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.talnedor.auto.R;
import com.talnedor.auto.view.main.MainActivity;

/** Receives Firebase push messages and tokens; AppComponent5 injects its config holder. */
public class AutoFirebaseMessagingService extends FirebaseMessagingService {
    public app.viewmodel.load.ConfigHolder configHolder;

    /** The id of the next notification, so that each message shows as its own. */
    private static int nextId = (int) System.currentTimeMillis();

    /** Injects the members through the application's injector, as dagger-android's services do. */
    @Override
    public void onCreate() {
        super.onCreate();
        ((Je.c_2) getApplicationContext()).a().j(this);
    }

    /** A new push token, kept under FCM_TOKEN for PushTokenUpdateWorker and the start to send. */
    @Override
    public void onNewToken(String token) {
        com.talnedor.auto.view.main.AutoApplication.instance.preferences.edit().putString("FCM_TOKEN", token).apply();
    }

    /** A message with a title and text (order status, news) shows as a notification. */
    @Override
    public void onMessageReceived(RemoteMessage message) {
        RemoteMessage.Notification notification = message.getNotification();
        if (notification != null) {
            show(this, notification.getTitle(), notification.getBody());
        }
    }

    /** Shows the title and text in the app's "default" channel; a tap opens MainActivity. */
    static void show(Context context, String title, String text) {
        Intent open = new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent tap = PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_IMMUTABLE);
        Notification.Builder builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? new Notification.Builder(context, C0.U_2.CHANNEL_ID) : new Notification.Builder(context);
        builder.setSmallIcon(R.drawable.ic_notification).setContentTitle(title).setContentText(text)
                .setContentIntent(tap).setAutoCancel(true);
        context.getSystemService(NotificationManager.class).notify(nextId++, builder.build());
    }
}
