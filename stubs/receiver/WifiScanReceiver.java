// Stand-in for the Huawei location kit's Wi-Fi scan receiver (name receiver.WifiScanReceiver).
package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Receives Wi-Fi scan results; the results are not used here. */
public class WifiScanReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
