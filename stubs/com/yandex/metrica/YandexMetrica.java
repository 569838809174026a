// Stand-in for Yandex AppMetrica's YandexMetrica: activation, sessions and reporters, all kept in memory; each API key has one RecordingReporter a test can read.
package com.yandex.metrica;

import android.app.Activity;
import android.content.Context;
import com.yandex.metrica.profile.UserProfile;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class YandexMetrica {
    private static final ConcurrentHashMap<String, RecordingReporter> reporters = new ConcurrentHashMap<>();
    private static volatile YandexMetricaConfig config;
    private static volatile boolean locationTracking;
    private static final List<UserProfile> profiles = new ArrayList<>();

    private YandexMetrica() {
    }

    public static void activate(Context context, YandexMetricaConfig activationConfig) {
        config = activationConfig;
        if (activationConfig.locationTracking != null) {
            locationTracking = activationConfig.locationTracking;
        }
    }

    /** The reporter of the API key; the same one for every call with that key. */
    public static IReporter getReporter(Context context, String apiKey) {
        return reporter(apiKey);
    }

    /** The recording reporter of the API key, for tests. */
    public static RecordingReporter reporter(String apiKey) {
        return reporters.computeIfAbsent(apiKey, RecordingReporter::new);
    }

    /** The reporter of the activated key, or null before activation. */
    public static RecordingReporter mainReporter() {
        YandexMetricaConfig c = config;
        return c == null ? null : reporter(c.apiKey);
    }

    public static boolean isActivated() {
        return config != null;
    }

    public static boolean isLocationTracking() {
        return locationTracking;
    }

    public static List<UserProfile> reportedProfiles() {
        synchronized (profiles) {
            return new ArrayList<>(profiles);
        }
    }

    public static void resumeSession(Activity activity) {
        mainOrThrow().resumeSession();
    }

    /** Pauses the session; before activation there is none to pause. */
    public static void pauseSession(Activity activity) {
        RecordingReporter r = mainReporter();
        if (r != null) {
            r.pauseSession();
        }
    }

    public static void setLocationTracking(boolean enabled) {
        mainOrThrow();
        locationTracking = enabled;
    }

    public static void reportUserProfile(UserProfile profile) {
        mainOrThrow();
        synchronized (profiles) {
            profiles.add(profile);
        }
    }

    /** Reports to the activated key's reporter, or before activation to the reporter of the empty key. */
    public static void reportEvent(String name) {
        orPending().reportEvent(name);
    }

    public static void reportError(String groupId, String message, Throwable error) {
        orPending().reportError(groupId, message, error);
    }

    private static RecordingReporter orPending() {
        RecordingReporter r = mainReporter();
        return r != null ? r : reporter("");
    }

    private static RecordingReporter mainOrThrow() {
        RecordingReporter r = mainReporter();
        if (r == null) {
            throw new ValidationException("AppMetrica is not activated");
        }
        return r;
    }
}
