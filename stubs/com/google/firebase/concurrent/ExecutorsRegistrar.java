// Stand-in for Firebase's ExecutorsRegistrar: lazy background (a_4), lite (b) and blocking (c) executors.
package com.google.firebase.concurrent;

import components.LazyValue;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ExecutorsRegistrar {
    /**
     * Plain daemon pools of two or one threads, without the real registrar's thread priorities.
     */
    public static final LazyValue<ScheduledExecutorService> a_4 = new LazyValue<>(() -> Executors.newScheduledThreadPool(2, daemon("Firebase Background")));
    public static final LazyValue<ScheduledExecutorService> b = new LazyValue<>(() -> Executors.newScheduledThreadPool(1, daemon("Firebase Lite")));
    public static final LazyValue<ScheduledExecutorService> c = new LazyValue<>(() -> Executors.newScheduledThreadPool(2, daemon("Firebase Blocking")));

    private static java.util.concurrent.ThreadFactory daemon(String name) {
        return r -> {
            Thread t = new Thread(r, name);
            t.setDaemon(true);
            return t;
        };
    }
}
