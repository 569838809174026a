// Stand-in for Huawei HMS Push's HmsMessageService: there is no push server, so a test's call to
// deliverToken or deliverMessage hands a token or a message to the service that the app's manifest
// declares for com.huawei.push.action.MESSAGING_EVENT, as the push kit's intent would.
package com.huawei.hms.push;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.IBinder;

import java.util.List;

/** The base of the app's HMS messaging service: gets new tokens and messages. */
public abstract class HmsMessageService extends Service {
    /** The action the push kit starts the app's messaging service with. */
    public static final String ACTION = "com.huawei.push.action.MESSAGING_EVENT";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onNewToken(String token) {
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    /** Hands the token to the declared messaging service (a test's call). */
    public static void deliverToken(Context context, String token) {
        HmsMessageService service = declared(context);
        service.onNewToken(token);
        service.onDestroy();
    }

    /** Hands the message to the declared messaging service (a test's call). */
    public static void deliverMessage(Context context, RemoteMessage message) {
        HmsMessageService service = declared(context);
        service.onMessageReceived(message);
        service.onDestroy();
    }

    /** Creates the service that the manifest declares for ACTION; throws when none is declared. */
    private static HmsMessageService declared(Context context) {
        Intent intent = new Intent(ACTION).setPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryIntentServices(intent, 0);
        if (found.isEmpty()) {
            throw new IllegalStateException("No service declared for " + ACTION);
        }
        try {
            HmsMessageService service = (HmsMessageService) Class.forName(found.get(0).serviceInfo.name)
                    .getDeclaredConstructor().newInstance();
            service.attachBaseContext(context.getApplicationContext());
            service.onCreate();
            return service;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
