// Stand-in for the Huawei location kit's scan handler (name worker.ScanHandler): an android.os.Handler.
package worker;

import android.os.Handler;
import android.os.Looper;

/** Runs scan requests (message 0) on its looper. */
public class ScanHandler extends Handler {

    public ScanHandler(Looper looper) {
        super(looper);
    }
}
