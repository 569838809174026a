/*
 * Assembles one of thirty tracker or holder objects per get() call, with the class chosen by the
 * kind fixed at construction. Every branch resolves firstProvider before secondProvider, casts
 * both results, creates the object with its no-argument constructor and copies the values into its
 * fields. The type expected from secondProvider depends on the kind, so a provider pair must be
 * built with the kind that matches what it supplies, or the cast throws ClassCastException.
 * Nothing is cached, and each call asks both inner providers again.
 */
package app.inject;

import app.model.pair.AddressPair;
import analytics.agreements.AuthAgreementsTracker;
import analytics.AnalyticsHolder;
import authsettings.AuthSettings;
import cart.CartTracker;
import chat.ChatTracker;
import checkout.CheckoutTracker;
import data.EventReporter;
import data.SettingsStore;
import data.Storage;
import events.EventsHolder;
import experiments.ExperimentTracker;
import logging.LoggingHolder;
import login.LoginTracker;
import notifications.NotificationTracker;
import orders.MetricsHolder;
import orders.OrderReporter;
import orders.OrderTracker;
import payment.PaymentTracker;
import app.basket.ProductSelection;
import profile.ProfileTracker;
import profilesync.ProfileSync;
import app.promocode.BasketPromocodeTracker;
import reporting.ReportingHolder;
import review.ReviewTracker;
import app.di3.ServiceHolder;
import shipping.ShippingTracker;
import stats.StatsReporter;
import stats.StatsTracker;
import support.SupportTracker;
import sync.Poller;
import timing.Timer;
import app.analytics2.AuthWebSectionAnalytics;
import wishlist.WishlistTracker;

/**
 * One class is switched on kind, so a new object type is added as a new case plus a matching kind
 * value passed to the constructor.
 */
public final class ServiceProvider2 implements di.Provider {
  public final CheckoutService module;
  /**
   * Supplies the first value in every branch; except for kind 2, where it must yield a Timer, it
   * must yield a data.EventReporter.
   */
  public final di.Provider firstProvider;
  /**
   * Supplies the second value; most kinds expect a data.SettingsStore, but kinds 0, 2, 5, 7, 20,
   * 21, 22 and 27 each expect a different type, given at their cases.
   */
  public final di.Provider secondProvider;
  /**
   * Set once; values 0 to 28 have their own case and all others build a ChatTracker.
   */
  public final int kind;

  /**
   * Stores the arguments without checks; a kind that does not fit what the two providers supply is
   * only caught by a ClassCastException when get() runs.
   */
  public ServiceProvider2(CheckoutService module, di.Provider firstProvider, di.Provider secondProvider, int kind) {
    this.module = module;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.kind = kind;
  }

  /**
   * Each call constructs a new object and calls both inner providers again, so whether the stored
   * values are shared depends on those providers.
   */
  @Override
  public Object get() {
    // The order firstProvider then secondProvider holds in every branch, so any side effect or
    // failure of the first provider happens before the second is asked.
    switch(kind) {
       // Builds an AnalyticsHolder; the second value must be a reporting.AnalyticsSettings here,
       // and the first is cast again to core.EventReporter, so it must be an instance of both
       // EventReporter types.
       case 0: {
         EventReporter eventReporter = (EventReporter) this.firstProvider.get();
         reporting.AnalyticsSettings settingsStore = (reporting.AnalyticsSettings) this.secondProvider.get();
         AnalyticsHolder result = new AnalyticsHolder();
         result.reporter = (core.EventReporter) eventReporter;
         result.settings = settingsStore;
         return result;
       }
       // Kinds 1, 3, 4, 6, 8 to 12, 14 to 19, 23 to 25, 28 and the default share this shape: a
       // data.EventReporter and a data.SettingsStore stored unchanged in the fields eventReporter
       // and settingsStore.
       case 1: {
         EventReporter eventReporter = (EventReporter) this.firstProvider.get();
         SettingsStore settingsStore = (SettingsStore) this.secondProvider.get();
         EventsHolder result = new EventsHolder();
         result.eventReporter = eventReporter;
         result.settingsStore = settingsStore;
         return result;
       }
       // The one branch whose first value is a Timer rather than an EventReporter; the second must
       // be a Storage, and both are set on a new Poller.
       case 2: {
         Timer timer = (Timer) this.firstProvider.get();
         Storage storage = (Storage) this.secondProvider.get();
         Poller result = new Poller();
         result.timer = timer;
         result.storage = storage;
         return result;
       }
       case 3: {
         EventReporter eventReporter = (EventReporter) this.firstProvider.get();
         SettingsStore settingsStore = (SettingsStore) this.secondProvider.get();
         ReportingHolder result = new ReportingHolder();
         result.eventReporter = eventReporter;
         result.settingsStore = settingsStore;
         return result;
       }
       case 4: {
         EventReporter eventReporter = (EventReporter) this.firstProvider.get();
         SettingsStore settingsStore = (SettingsStore) this.secondProvider.get();
         LoggingHolder result = new LoggingHolder();
         result.eventReporter = eventReporter;
         result.settingsStore = settingsStore;
         return result;
       }
       // The second value must be an app.analytics.Timer, stored as timer, and the reporter field
       // needs the first value as a core.EventReporter.
       case 5: {
         EventReporter eventReporter = (EventReporter) this.firstProvider.get();
         app.analytics.Timer settingsStore = (app.analytics.Timer) this.secondProvider.get();
         AuthAgreementsTracker result = new AuthAgreementsTracker();
         result.reporter = (core.EventReporter) eventReporter;
         result.timer = settingsStore;
         return result;
       }
       case 6: {
         EventReporter eventReporter = (EventReporter) this.firstProvider.get();
         SettingsStore settingsStore = (SettingsStore) this.secondProvider.get();
         MetricsHolder result = new MetricsHolder();
         result.eventReporter = eventReporter;
         result.settingsStore = settingsStore;
         return result;
       }
       // Same shape as kind 5, but the second value must be a services.Timer, a different class
       // from the app.analytics.Timer used there.
       case 7: {
         EventReporter eventReporter = (EventReporter) this.firstProvider.get();
         services.Timer settingsStore = (services.Timer) this.secondProvider.get();
         AuthWebSectionAnalytics result = new AuthWebSectionAnalytics();
         result.reporter = (core.EventReporter) eventReporter;
         result.timer = settingsStore;
         return result;
       }
       case 8: {
         EventReporter eventReporter = (EventReporter) this.firstProvider.get();
         SettingsStore settingsStore = (SettingsStore) this.secondProvider.get();
         StatsTracker result = new StatsTracker();
         result.eventReporter = eventReporter;
         result.settingsStore = settingsStore;
         return result;
       }
       case 9: {
         EventReporter eventReporter = (EventReporter) this.firstProvider.get();
         SettingsStore settingsStore = (SettingsStore) this.secondProvider.get();
         ExperimentTracker result = new ExperimentTracker();
         result.eventReporter = eventReporter;
         result.settingsStore = settingsStore;
         return result;
       }
       case 10: {
         EventReporter eventReporter = (EventReporter) this.firstProvider.get();
         SettingsStore settingsStore = (SettingsStore) this.secondProvider.get();
         ProfileTracker result = new ProfileTracker();
         result.eventReporter = eventReporter;
         result.settingsStore = settingsStore;
         return result;
       }
       case 11: {
         EventReporter eventReporter = (EventReporter) this.firstProvider.get();
         SettingsStore settingsStore = (SettingsStore) this.secondProvider.get();
         OrderTracker result = new OrderTracker();
         result.eventReporter = eventReporter;
         result.settingsStore = settingsStore;
         return result;
       }
       case 12: {
         EventReporter eventReporter = (EventReporter) this.firstProvider.get();
         SettingsStore settingsStore = (SettingsStore) this.secondProvider.get();
         StatsReporter result = new StatsReporter();
         result.eventReporter = eventReporter;
         result.settingsStore = settingsStore;
         return result;
       }
       // Casts the second value as a SettingsStore yet stores it in the field named timer, and
       // casts the first again to core.EventReporter for the reporter field.
       case 13: {
         EventReporter eventReporter = (EventReporter) this.firstProvider.get();
         SettingsStore settingsStore = (SettingsStore) this.secondProvider.get();
         BasketPromocodeTracker result = new BasketPromocodeTracker();
         result.reporter = (core.EventReporter) eventReporter;
         result.timer = settingsStore;
         return result;
       }
       case 14: {
         EventReporter eventReporter = (EventReporter) this.firstProvider.get();
         SettingsStore settingsStore = (SettingsStore) this.secondProvider.get();
         NotificationTracker result = new NotificationTracker();
         result.eventReporter = eventReporter;
         result.settingsStore = settingsStore;
         return result;
       }
       case 15: {
         EventReporter eventReporter = (EventReporter) this.firstProvider.get();
         SettingsStore settingsStore = (SettingsStore) this.secondProvider.get();
         ProfileSync result = new ProfileSync();
         result.eventReporter = eventReporter;
         result.settingsStore = settingsStore;
         return result;
       }
       case 16: {
         EventReporter eventReporter = (EventReporter) this.firstProvider.get();
         SettingsStore settingsStore = (SettingsStore) this.secondProvider.get();
         CartTracker result = new CartTracker();
         result.eventReporter = eventReporter;
         result.settingsStore = settingsStore;
         return result;
       }
       case 17: {
         EventReporter eventReporter = (EventReporter) this.firstProvider.get();
         SettingsStore settingsStore = (SettingsStore) this.secondProvider.get();
         OrderReporter result = new OrderReporter();
         result.eventReporter = eventReporter;
         result.settingsStore = settingsStore;
         return result;
       }
       case 18: {
         EventReporter eventReporter = (EventReporter) this.firstProvider.get();
         SettingsStore settingsStore = (SettingsStore) this.secondProvider.get();
         CheckoutTracker result = new CheckoutTracker();
         result.eventReporter = eventReporter;
         result.settingsStore = settingsStore;
         return result;
       }
       case 19: {
         EventReporter eventReporter = (EventReporter) this.firstProvider.get();
         SettingsStore settingsStore = (SettingsStore) this.secondProvider.get();
         LoginTracker result = new LoginTracker();
         result.eventReporter = eventReporter;
         result.settingsStore = settingsStore;
         return result;
       }
       // The second value must be a login.LoginMethod; the first value, cast again to
       // core.EventReporter, goes into the field captcha.
       case 20: {
         EventReporter eventReporter = (EventReporter) this.firstProvider.get();
         login.LoginMethod settingsStore = (login.LoginMethod) this.secondProvider.get();
         AuthSettings result = new AuthSettings();
         result.captcha = (core.EventReporter) eventReporter;
         result.loginMethod = settingsStore;
         return result;
       }
       // Expects a metrics.TimerStorage second, stored as storage, with the first value cast again
       // to core.EventReporter in settings.
       case 21: {
         EventReporter eventReporter = (EventReporter) this.firstProvider.get();
         metrics.TimerStorage settingsStore = (metrics.TimerStorage) this.secondProvider.get();
         ServiceHolder result = new ServiceHolder();
         result.settings = (core.EventReporter) eventReporter;
         result.storage = settingsStore;
         return result;
       }
       // Expects a reporting.EventTracker second; the first value, cast again to
       // core.EventReporter, becomes primary and the second becomes secondary.
       case 22: {
         EventReporter eventReporter = (EventReporter) this.firstProvider.get();
         reporting.EventTracker settingsStore = (reporting.EventTracker) this.secondProvider.get();
         AddressPair result = new AddressPair();
         result.primary = (core.EventReporter) eventReporter;
         result.secondary = settingsStore;
         return result;
       }
       case 23: {
         EventReporter eventReporter = (EventReporter) this.firstProvider.get();
         SettingsStore settingsStore = (SettingsStore) this.secondProvider.get();
         PaymentTracker result = new PaymentTracker();
         result.eventReporter = eventReporter;
         result.settingsStore = settingsStore;
         return result;
       }
       case 24: {
         EventReporter eventReporter = (EventReporter) this.firstProvider.get();
         SettingsStore settingsStore = (SettingsStore) this.secondProvider.get();
         ShippingTracker result = new ShippingTracker();
         result.eventReporter = eventReporter;
         result.settingsStore = settingsStore;
         return result;
       }
       case 25: {
         EventReporter eventReporter = (EventReporter) this.firstProvider.get();
         SettingsStore settingsStore = (SettingsStore) this.secondProvider.get();
         ReviewTracker result = new ReviewTracker();
         result.eventReporter = eventReporter;
         result.settingsStore = settingsStore;
         return result;
       }
       case 26: {
         // Because the cast still runs, a second provider yielding anything but a SettingsStore
         // makes this kind throw even though the value is dropped.
         EventReporter eventReporter = (EventReporter) this.firstProvider.get();
         // The settings store is still resolved, though this tracker does not keep it.
         SettingsStore settingsStore = (SettingsStore) this.secondProvider.get();
         SupportTracker result = new SupportTracker();
         result.eventReporter = eventReporter;
         return result;
       }
       // Expects a tracking.TimingStore second; sourceField receives the first value cast again to
       // core.EventReporter, and targetField receives the second.
       case 27: {
         EventReporter eventReporter = (EventReporter) this.firstProvider.get();
         tracking.TimingStore settingsStore = (tracking.TimingStore) this.secondProvider.get();
         ProductSelection result = new ProductSelection();
         result.sourceField = (core.EventReporter) eventReporter;
         result.targetField = settingsStore;
         return result;
       }
       case 28: {
         EventReporter eventReporter = (EventReporter) this.firstProvider.get();
         SettingsStore settingsStore = (SettingsStore) this.secondProvider.get();
         WishlistTracker result = new WishlistTracker();
         result.eventReporter = eventReporter;
         result.settingsStore = settingsStore;
         return result;
       }
      // Handles every kind outside 0 to 28, negatives included, by building a ChatTracker from an
      // EventReporter and a SettingsStore.
      default: {
         EventReporter eventReporter = (EventReporter) this.firstProvider.get();
         SettingsStore settingsStore = (SettingsStore) this.secondProvider.get();
         ChatTracker result = new ChatTracker();
         result.eventReporter = eventReporter;
         result.settingsStore = settingsStore;
         return result;
      }
    }
  }
}
