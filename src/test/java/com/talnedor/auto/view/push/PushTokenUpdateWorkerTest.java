package com.talnedor.auto.view.push;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.talnedor.auto.view.main.AutoApplication;
import com.talnedor.auto.view.main.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The periodic worker that MainActivity enqueues sends the stored push token to the backend. */
@RunWith(RobolectricTestRunner.class)
public class PushTokenUpdateWorkerTest {

    /** Ends the test's process: Koin and WorkManager refuse a second start in one process. */
    @After
    public void endProcess() {
        start.AppProcess.end();
    }

    @Test
    public void workerRunSendsTheTokenToTheBackend() throws Exception {
        backend.Backend server = backend.Backend.start();
        Robolectric.buildActivity(MainActivity.class).setup();
        AutoApplication application = AutoApplication.instance;
        application.preferences.edit().putString("CLIENT_ID", "client-1").apply();
        com.google.firebase.messaging.FirebaseMessagingService.deliverToken(application, "fcm-token-1");

        B2.r_2 workManager = B2.r_2.o(application);
        assertEquals(1, workManager.getWork().size());
        workManager.runWork();

        JsonObject client = server.data.getAsJsonArray("clients").get(0).getAsJsonObject();
        assertEquals("fcm-token-1", client.get("fcm_token").getAsString());
    }
}
