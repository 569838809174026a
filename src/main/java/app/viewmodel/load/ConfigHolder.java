package app.viewmodel.load;

import app.order.ConfigRepository;

import services.CacheStore;

/**
 * Plain holder with two mutable fields and no logic.
 */
public final class ConfigHolder {
   public CacheStore cache;
   public ConfigRepository config;
   /** The session and event reporter that TupleProvider's push services' holder carries. */
   public app.order.AppSession session;
   public data.EventReporter eventReporter;
}
