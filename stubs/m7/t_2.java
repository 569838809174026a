// Stand-in for Material's SnackbarManager (obfuscated name m7.t_2): shows one snackbar at a time, times it out and shows the next.
package m7;

import a6.e_2;
import a6.k_2;

import android.os.Handler;
import android.os.Looper;

/**
 * The snackbar queue: d is the shown record, e the next one, b the lock and c the timeout handler.
 */
public class t_2 {
    /** Duration constants of Snackbar: LENGTH_INDEFINITE and LENGTH_SHORT (0 is LENGTH_LONG). */
    static final int LENGTH_INDEFINITE = -2;
    static final int LENGTH_SHORT = -1;
    static final int SHORT_DURATION_MS = 1500;
    static final int LONG_DURATION_MS = 2750;

    /** Dismiss event of a timeout. */
    static final int DISMISS_EVENT_TIMEOUT = 2;

    private static t_2 instance;

    public final Object b = new Object();

    public final Object c = new Handler(Looper.getMainLooper(), message -> {
        if (message.what == 0) {
            handleTimeout((k_2) message.obj);
            return true;
        }
        return false;
    });

    public Object d;

    public Object e;

    /** The single manager (getInstance). */
    public static t_2 k() {
        if (instance == null) {
            instance = new t_2();
        }
        return instance;
    }

    /** Whether callback's snackbar is the one shown (isCurrentSnackbarLocked). */
    public boolean o(e_2 callback) {
        k_2 current = (k_2) d;
        return current != null && callback != null && current.a.get() == callback;
    }

    private boolean isNext(e_2 callback) {
        k_2 next = (k_2) e;
        return next != null && callback != null && next.a.get() == callback;
    }

    /** Schedules the timeout of record unless it is indefinite (scheduleTimeoutLocked). */
    public void r(k_2 record) {
        if (record.b == LENGTH_INDEFINITE) {
            return;
        }
        int duration = LONG_DURATION_MS;
        if (record.b > 0) {
            duration = record.b;
        } else if (record.b == LENGTH_SHORT) {
            duration = SHORT_DURATION_MS;
        }
        Handler handler = (Handler) c;
        handler.removeCallbacksAndMessages(record);
        handler.sendMessageDelayed(handler.obtainMessage(0, record), duration);
    }

    /** Asks record's snackbar to dismiss; returns false if it is gone (cancelSnackbarLocked). */
    public boolean e(k_2 record, int event) {
        e_2 callback = record.a.get();
        if (callback != null) {
            ((Handler) c).removeCallbacksAndMessages(record);
            callback.dismiss(event);
            return true;
        }
        return false;
    }

    /** Shows the next record, if any (showNextSnackbarLocked). */
    public void s() {
        if (e != null) {
            d = e;
            e = null;
            e_2 callback = ((k_2) d).a.get();
            if (callback != null) {
                callback.show();
            } else {
                d = null;
            }
        }
    }

    /** Dismisses callback's snackbar, shown or queued. */
    public void dismiss(e_2 callback, int event) {
        synchronized (b) {
            if (o(callback)) {
                e((k_2) d, event);
            } else if (isNext(callback)) {
                e((k_2) e, event);
            }
        }
    }

    /** Called once callback's snackbar is on screen: starts its timeout. */
    public void onShown(e_2 callback) {
        synchronized (b) {
            if (o(callback)) {
                r((k_2) d);
            }
        }
    }

    /** Called once callback's snackbar is gone: shows the next one. */
    public void onDismissed(e_2 callback) {
        synchronized (b) {
            if (o(callback)) {
                d = null;
                if (e != null) {
                    s();
                }
            }
        }
    }

    private void handleTimeout(k_2 record) {
        synchronized (b) {
            if (d == record || e == record) {
                e(record, DISMISS_EVENT_TIMEOUT);
            }
        }
    }
}
