/*
 * Connects to the Android billing client library using the context and executors carried by
 * ConnectorParams. connect builds a BillingClient with a PurchasesListener and pending purchases
 * enabled, then starts the connection. Connection state goes to a BillingStateListener that holds
 * the worker executor, the UI executor and the params.
 */
package app.billing;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.yandex.metrica.impl.ob.i_2;

import java.util.HashSet;
import java.util.concurrent.Executor;

import setup.ConnectorParams;

import sdkbase.BaseConnector;

public final class BillingConnector extends BaseConnector {

  public final ConnectorParams params;

  public BillingConnector(ConnectorParams callback, i_2 implicitCallback) {
    this.params = callback;
  }

  @Override
  public final void connect() {
    ConnectorParams callback = this.params;
    BillingClient client = BillingClient.newBuilder((Context) callback.context).setListener(new PurchasesListener()).enablePendingPurchases().build();

    Looper looper = Looper.getMainLooper();
    new Handler(looper);

    new HashSet();
    // The worker executor is passed first and the UI executor second, matching the order in
    // BillingStateListener's constructor.
    client.startConnection(new BillingStateListener((Executor) callback.workerExecutor, (Executor) callback.uiExecutor, callback));
  }
}
