/*
 * Receives the billing client's connection state and keeps the worker executor, UI executor and
 * config passed in by BillingConnector.
 */
package app.billing;

import com.android.billingclient.api.BillingClientStateListener;
import com.yandex.metrica.impl.ob.j;

import java.util.concurrent.Executor;

public final class BillingStateListener implements BillingClientStateListener {

  public final j config;
  public final Executor uiExecutor;
  public final Executor workerExecutor;

  /**
   * Argument order matters: the first executor is stored as workerExecutor, the second as
   * uiExecutor.
   */
  public BillingStateListener(Executor executor1, Executor executor2, j configParams) {
    this.workerExecutor = executor1;
    this.uiExecutor = executor2;
    this.config = configParams;
  }
}
