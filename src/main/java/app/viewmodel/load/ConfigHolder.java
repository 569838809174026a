package app.viewmodel.load;

import app.order.ConfigRepository;

import services.CacheStore;

/**
 * Plain holder with two mutable fields and no logic.
 */
public final class ConfigHolder {
   public CacheStore cache;
   public ConfigRepository config;
}
