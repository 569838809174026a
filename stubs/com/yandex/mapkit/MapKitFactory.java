// Stand-in for Yandex MapKit's MapKitFactory: the shared MapKit instance, which only counts whether it is started.
package com.yandex.mapkit;

import android.content.Context;

public class MapKitFactory {
    private static final MapKitFactory instance = new MapKitFactory();
    private static String apiKey;

    /** How many views have started MapKit and not stopped it. */
    private int started;

    public static MapKitFactory getInstance() {
        return instance;
    }

    public static void setApiKey(String key) {
        apiKey = key;
    }

    public static void initialize(Context context) {
    }

    public void onStart() {
        started++;
    }

    public void onStop() {
        if (started > 0) {
            started--;
        }
    }

    /** Whether any view has MapKit started. */
    public boolean isStarted() {
        return started > 0;
    }
}
