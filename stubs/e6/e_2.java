// Stand-in for Play Core's AppUpdateManager (obfuscated name e6.e_2): answers "no update" unless a test offers one with offer(...);
// a started flow is recorded, and a test can send install states to the listeners with deliver(...).
package e6;

import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;
import com.google.android.gms.tasks.zzw;
import com.google.android.play.core.install.zza;

public class e_2 {
    private static volatile a offered;
    private static volatile int lastFlowType = -1;

    public final k_2 a = new k_2();
    public final c_2 b = new c_2();
    public final Context c;

    public e_2(Context context) {
        this.c = context;
    }

    /** Makes the store offer this update; null goes back to none. */
    public static void offer(a info) {
        offered = info;
    }

    /** The type of the last update flow started, or -1. */
    public static int lastFlowType() {
        return lastFlowType;
    }

    /** The update info. */
    public zzw a() {
        a info = offered;
        return zzw.forResult(info != null ? info : e6.a.none());
    }

    /** startUpdateFlowForResult: records the flow; there is no store screen to show. */
    public static void b(a info, int type, Activity activity) throws IntentSender.SendIntentException {
        if (info.a(m_2.a(type)) == null) {
            throw new IntentSender.SendIntentException("update type " + type + " not allowed");
        }
        lastFlowType = type;
    }

    /** unregisterListener. */
    public void c(g6.b_2 listener) {
        b.d.remove(listener);
    }

    /** Sends an install state to the registered listeners. */
    public void deliver(zza state) {
        for (g6.b_2 l : b.d) {
            l.h(state);
        }
    }
}
