// Stand-in for Play Core's service connection manager (obfuscated name f6.o_2): the handler calls to the Play Store run on.
package f6;

import android.os.Handler;
import android.os.Looper;

public class o_2 {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler a() {
        return handler;
    }
}
