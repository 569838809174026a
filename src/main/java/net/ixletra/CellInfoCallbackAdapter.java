/*
 * Adapts the platform's asynchronous cell-info callback to a CellInfoListener, passing the
 * received list straight through.
 */
package net.ixletra;

import android.telephony.TelephonyManager;

import java.util.List;

public final class CellInfoCallbackAdapter extends TelephonyManager.CellInfoCallback {
    public final CellInfoListener listener;

    public CellInfoCallbackAdapter(CellInfoListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onCellInfo(List<android.telephony.CellInfo> cellInfos) {
        listener.onCellInfoList(cellInfos);
    }
}
