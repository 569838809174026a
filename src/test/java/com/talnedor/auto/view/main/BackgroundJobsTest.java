/*
 * Drives MainActivity and AutoApplication under Robolectric against a local backend to check the
 * work that runs beside the screens. Each test builds the activity and lets the main looper and
 * the background threads run, through idle or AppProcess.waitFor. It then reads what the messaging
 * services, the notification manager, the analytics reporter, the cache and the permission handler
 * recorded. The backend starts once per class. After every test, endProcess clears the
 * process-wide state and resets the statics that some tests set, so the tests can run in any order
 * in one JVM.
 */
package com.talnedor.auto.view.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.permission.RunnablePair;

import com.google.firebase.messaging.FirebaseMessaging;
import com.huawei.hms.push.HmsMessaging;
import com.talnedor.auto.R;
import com.talnedor.auto.model.object.LastDataUpdatesMaps;
import com.talnedor.auto.model.object.ServerDataKey;
import com.yandex.metrica.YandexMetrica;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

/** The jobs that run beside the screens: push topics, the in-app update, permissions, the refresh on return, analytics. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundJobsTest {

    /**
     * Runs once before the class's tests; the tests later call start() again to reach the
     * backend's data and SMS codes.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        backend.Backend.start();
    }

    /**
     * Ends the test's process: its activities leave the process lifecycle, and Koin and WorkManager,
     * which refuse a second start in one process, are cleared for the next test's application.
     */
    @After
    public void endProcess() {
        start.AppProcess.end();
        // Both statics go back to null here so the values set by the update and topic tests do not
        // carry into the next test.
        e6.e_2.offer(null);
        W4.e_2.setResult(null);
    }

    @Test
    public void topicSubscribeAndUnsubscribeReachTheMessagingService() {
        // The pattern and its argument make the topic name: order_%s with 42 gives order_42, which
        // the assertions look up.
        AutoApplication.subscribeToTopic("order_%s", "42");
        // The Firebase subscription is checked only after the main looper has run its queued work,
        // while the HMS checks below follow their calls directly.
        ShadowLooper.idleMainLooper();
        assertTrue(FirebaseMessaging.c().subscribedTopics().contains("order_42"));
        AutoApplication.unsubscribeFromTopic("order_42");
        ShadowLooper.idleMainLooper();
        assertFalse(FirebaseMessaging.c().subscribedTopics().contains("order_42"));

        // Without Play services the same calls go to HMS.
        W4.e_2.setResult(1);
        AutoApplication.subscribeToTopic("venue_%s", "7");
        assertTrue(HmsMessaging.getInstance(AutoApplication.instance).subscribedTopics().contains("venue_7"));
        AutoApplication.unsubscribeFromTopic("venue_7");
        assertFalse(HmsMessaging.getInstance(AutoApplication.instance).subscribedTopics().contains("venue_7"));
    }

    @Test
    public void theSignedInClientAndItsOrdersGetTheirPushTopics() throws Exception {
        // A client of the backend with a placed order, as the backend keeps them.
        com.google.gson.JsonObject client = backend.Backend.start().data.getAsJsonArray("clients").get(0).getAsJsonObject().deepCopy();
        client.addProperty("client_id", "client-push");
        client.addProperty("phone", "+79990000055");
        com.google.gson.JsonObject order = client.getAsJsonArray("orders").get(0).getAsJsonObject();
        order.addProperty("order_id", "push-1");
        // The client is added to the backend before the activity starts, so the login below finds
        // it by phone.
        backend.Backend.start().data.getAsJsonArray("clients").add(client);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        start.AppProcess.openTab(activity, R.id.menu_profile);
        start.AppProcess.waitFor(() -> start.AppProcess.screen(activity, app.profile.fragment.MainProfileFragment.class) != null);
        start.AppProcess.screen(activity, app.profile.fragment.MainProfileFragment.class).binding.profileAuth.authorizeButton.performClick();
        start.AppProcess.waitFor(() -> start.AppProcess.screen(activity, app.login.LoginFragment.class) != null);
        androidx.compose.ui.platform.ComposeView login = (androidx.compose.ui.platform.ComposeView)
                start.AppProcess.screen(activity, app.login.LoginFragment.class).requireView();
        // The number is typed without the plus sign, and the same digits key the backend's SMS
        // codes read below.
        login.onNodeWithTag("PHONE_INPUT").performTextInput("79990000055");
        idle();
        login.onNodeWithTag("SMS_SEND_BUTTON").performClick();
        idle();
        // Entering the code the backend issued for this number completes the login, after which
        // the topic client_ followed by the client's id must appear.
        login.onNodeWithTag("SMS_VERIFICATION_CODE_INPUT").performTextInput(backend.Backend.start().smsCodes.get("79990000055"));
        start.AppProcess.waitFor(() -> FirebaseMessaging.c().subscribedTopics().contains("client_client-push"));
        assertTrue(FirebaseMessaging.c().subscribedTopics().contains("client_client-push"));

        // The client's orders, loaded by the order history, get their order and venue topics (the order's venue as the backend keeps it).
        start.AppProcess.waitFor(() -> start.AppProcess.screen(activity, app.profile.fragment.MainProfileFragment.class) != null);
        start.AppProcess.screen(activity, app.profile.fragment.MainProfileFragment.class).binding.profileHistory.historyButton.performClick();
        start.AppProcess.waitFor(() -> FirebaseMessaging.c().subscribedTopics().contains("order_push-1"));
        assertTrue(FirebaseMessaging.c().subscribedTopics().containsAll(List.of("order_push-1", "venue_v1")));
    }

    @Test
    public void aPushedMessageShowsAsANotification() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        AutoApplication application = AutoApplication.instance;
        // One message goes through each push service, and both must end up as notifications on the
        // default channel.
        com.google.firebase.messaging.FirebaseMessagingService.deliverMessage(application,
                new com.google.firebase.messaging.RemoteMessage("Заказ 42", "Заказ готов"));
        com.huawei.hms.push.HmsMessageService.deliverMessage(application, new com.huawei.hms.push.RemoteMessage("Новости", "Новое меню"));

        List<String> shown = new ArrayList<>();
        // Each notification is reduced to channel, title and text, so containsAll checks both
        // messages whatever their order and whatever other notifications exist.
        for (android.app.Notification n : shadowOf(application.getSystemService(android.app.NotificationManager.class)).getAllNotifications()) {
            shown.add(n.getChannelId() + ": " + n.extras.getString(android.app.Notification.EXTRA_TITLE) + " / " + n.extras.getString(android.app.Notification.EXTRA_TEXT));
        }
        assertTrue(shown.containsAll(List.of("default: Заказ 42 / Заказ готов", "default: Новости / Новое меню")));
    }

    @Test
    public void offeredUpdateShowsTheSnackbar() throws Exception {
        // A flexible update, already downloaded.
        e6.e_2.offer(new e6.a(2, 11, 1, true, false));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        assertEquals(0, e6.e_2.lastFlowType());
        String text = activity.getString(R.string.update_downloaded);
        // texts walks the whole decor view, so the downloaded message is found wherever the
        // snackbar attached its text.
        assertTrue(texts(activity.getWindow().getDecorView()).contains(text));
    }

    /**
     * Native graphics mode makes root.draw rasterise real pixels, which the colour count below
     * depends on.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void downloadedUpdatesRestartReadsOnTheSnackbar() throws Exception {
        e6.e_2.offer(new e6.a(2, 11, 1, true, false));
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        idle();
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches text regardless of case, so the upper-case wording finds the
        // action however its text's case is stored; found.get(0) takes the first match.
        root.findViewsWithText(found, "ПЕРЕЗАПУСТИТЬ", View.FIND_VIEWS_WITH_TEXT);
        TextView action = (TextView) found.get(0);
        // The ground the action's text stands on: the commonest colour drawn within the action.
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        int[] at = new int[2];
        // This is the action's position in the window, which is the same coordinate space as the
        // pixels of the decor view's bitmap.
        action.getLocationInWindow(at);
        Map<Integer, Integer> counts = new HashMap<>();
        for (int x = at[0]; x < at[0] + action.getWidth(); x++) {
            for (int y = at[1]; y < at[1] + action.getHeight(); y++) {
                // Each pixel inside the action's bounds adds one to the count of its colour.
                counts.merge(shot.getPixel(x, y), 1, Integer::sum);
            }
        }
        int ground = Collections.max(counts.entrySet(), Map.Entry.comparingByValue()).getKey();
        double text = luminance(action.getCurrentTextColor()), back = luminance(ground);
        // The ratio puts the lighter luminance over the darker, each plus 0.05: white text on
        // black gives 1.05 / 0.05 = 21, and the check needs at least 4.5.
        assertTrue((Math.max(text, back) + 0.05) / (Math.min(text, back) + 0.05) >= 4.5);
    }

    /** WCAG's relative luminance of an sRGB colour. */
    private static double luminance(int color) {
        // Each channel is scaled to 0..1, linearised (values up to 0.03928 are divided by 12.92,
        // higher ones follow the 2.4 power curve) and weighted. Pure white gives 1 and pure black
        // gives 0, since the weights sum to 1.
        double sum = 0;
        for (double[] c : new double[][]{{Color.red(color), 0.2126}, {Color.green(color), 0.7152}, {Color.blue(color), 0.0722}}) {
            double v = c[0] / 255;
            sum += c[1] * (v <= 0.03928 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4));
        }
        return sum;
    }

    @Test
    public void grantedAndRefusedPermissionsReachTheirHandlers() throws Exception {
        // The controller is kept so the activity can be paused and resumed after each answer.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        List<String> outcomes = new ArrayList<>();
        String[] location = {Manifest.permission.ACCESS_FINE_LOCATION};
        // The last request is cancelled: the system answers it with no results.
        for (int[] grants : new int[][]{{PackageManager.PERMISSION_GRANTED}, {PackageManager.PERMISSION_DENIED}, {}}) {
            // Each round asks for fine location with two callbacks, one adding granted and one
            // adding refused; the three rounds add granted, refused and refused in that order.
            activity.permissionHandler.requestPermissions(location, new RunnablePair(() -> outcomes.add("granted"), () -> outcomes.add("refused")));
            // The system's answer to the request, as it comes back to the activity.
            Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
            // A cancelled request comes back with empty name and result arrays, so in every round
            // the names array has the results' length.
            Intent answer = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", grants.length == 0 ? new String[0] : location)
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", grants);
            // receiveResult hands the answer to the activity as the result for the intent its
            // request started.
            shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, answer);
            // The result is handed on when the activity resumes after the system dialog.
            controller.pause().resume();
        }
        // A permission already granted is not asked for again.
        shadowOf(activity.getApplication()).grantPermissions(location);
        // With the permission granted beforehand, the granted action runs at once and no request
        // starts, so outcomes ends with a fourth entry, granted.
        activity.permissionHandler.requestPermissions(location, new RunnablePair(() -> outcomes.add("granted"), () -> outcomes.add("refused")));
        // getNextStartedActivityForResult removes each request as the loop reads it, so null here
        // means this call started none.
        assertEquals(null, shadowOf(activity).getNextStartedActivityForResult());
        assertEquals(List.of("granted", "refused", "refused", "granted"), outcomes);
    }

    @Test
    public void returnToForegroundRefreshesTheMenu() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        AutoApplication application = AutoApplication.instance;
        // Pausing and stopping sends the app to the background before the clock moves on.
        controller.pause().stop();
        // The clock moves five minutes ahead while the activity is stopped, so the return comes
        // later in the app's time than the first load.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(5));
        controller.start().resume();
        LastDataUpdatesMaps updates = null;
        // There are up to twenty idle rounds, and they stop once the stored updates mark the menu
        // as fresh; each round reads the cache's record for auto again.
        for (int i = 0; i < 20 && (updates == null || !updates.isDataFresh(ServerDataKey.MENU)); i++) {
            idle();
            updates = (LastDataUpdatesMaps) application.scheduler.cache.queryUpdates("auto").b();
        }
        // The server's update dates were stored, and the menu they showed as changed was loaded and marked.
        assertTrue(updates.isDataFresh(ServerDataKey.MENU));
    }

    @Test
    public void theStartActivatesAppMetricaAndTracksTheConsentDialog() throws Exception {
        // The reporter's recorded events are cleared first, so events from earlier tests in this
        // JVM cannot satisfy the checks.
        YandexMetrica.reporter("YOUR_APPMETRICA_API_KEY").clear();
        Robolectric.buildActivity(MainActivity.class).setup();
        // Activation comes from the start's background work, so the test waits for its event
        // before checking the dialog's event.
        start.AppProcess.waitFor(() -> YandexMetrica.reporter("YOUR_APPMETRICA_API_KEY").getEventNames().contains("appmetrica_activated"));
        assertTrue(YandexMetrica.reporter("YOUR_APPMETRICA_API_KEY").getEventNames().contains("start_prominent_disclosure_dialog_opened"));
        // Activated with the key of the namespace's settings, its session resumed by hand.
        assertTrue(YandexMetrica.reporter("YOUR_APPMETRICA_API_KEY").getEventNames().contains("appmetrica_activated"));
        assertEquals("00000000-0000-0000-0000-000000000000", YandexMetrica.mainReporter().apiKey);
        // The main reporter's session must be active right after the start.
        assertTrue(YandexMetrica.mainReporter().isSessionActive());
    }

    /**
     * Three rounds, each advancing the main looper by one second of its time and running what
     * falls due, then sleeping 100 ms of real time. Work that background threads post during one
     * round runs in the next.
     */
    static void idle() throws InterruptedException {
        for (int i = 0; i < 3; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Thread.sleep(100);
        }
    }

    /**
     * Collects depth-first the text of every TextView under the view, buttons included, each
     * parent before its children.
     */
    static List<String> texts(View view) {
        List<String> found = new ArrayList<>();
        if (view instanceof TextView) {
            found.add(String.valueOf(((TextView) view).getText()));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }
}
