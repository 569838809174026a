/*
 * Listener passed to BillingClient.startConnection. It keeps only the provider argument, and both
 * callbacks, setup finished and service disconnected, return without acting on the result or the
 * disconnect.
 */
package app.billing2;

import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.yandex.metrica.impl.ob.i_2;
import com.yandex.metrica.impl.ob.j;

import java.util.LinkedHashSet;

public final class BillingConnectionListener implements BillingClientStateListener {

    public final j provider;

    public BillingConnectionListener(i_2 config, BillingClient billingClient, j provider) {
        new Handler(Looper.getMainLooper());
        new LinkedHashSet();
        this.provider = provider;
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
    }

    @Override
    public void onBillingServiceDisconnected() {
    }
}
