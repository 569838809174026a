/*
 * Lets one provider class supply thirty different objects, chosen by the case id fixed at
 * construction: ids 0 to 28 each have their own class and every other id gets an OffersHolder.
 * Each get() call reads an EventReporter from the first provider and a Storage from the second,
 * null-checks the config module, then creates a new object and writes the two values into two of
 * its fields. Nothing is cached here, so two calls return two distinct objects, which share a
 * reporter or storage only if the providers return the same one.
 */
package app.inject;

import access.PermissionRequests;
import access.PermissionTracker;
import analytics.agreements.ProfileAgreementsTracker;
import app.config.ConfigHolder;
import auth.AuthHolder;
import balance.BalanceHolder;
import balance.CartHolder;
import cache.ConfigCache;
import cache.SettingsCache;
import app.analytics3.OrderCancelAnalytics;
import chat.ChatTracker;
import chat.ProductTracker;
import chat.ProfileSession;
import app.zalvotra.events.ProfileZalvoTraEvents;
import app.zalvotra.events.StartZalvoTraEvents;
import core.EventReporter;
import core.Storage;
import delivery.AddressTracker;
import delivery.DeliveryTracker;
import feature.FeatureTracker;
import inject.Provider;
import messaging.ChatHolder;
import offers.OffersHolder;
import offers.OffersTracker;
import app.pair.ServicePair;
import app.promocode.ProfilePromocodeTracker;
import rating.RatingTracker;
import review.ReviewHolder;
import sessioncache.SessionCache;
import app.store.StoreHolder;
import user.UserHolder;
import app.analytics2.ProfileWebSectionAnalytics;
import app.wiring.ComponentHolder;

/** Builds one of several trackers, chosen by the case id, each bound to the event reporter and the storage. */
public final class DependentFactory implements Provider {
    /**
     * Selects the branch in get(). It is not range-checked: any value outside 0 to 28, negative or
     * larger, takes the default branch.
     */
    public final int caseId;
    /**
     * Only its nullness matters: each branch calls getClass() on it, which throws
     * NullPointerException when it is null, and no other member is touched.
     */
    public final CacheConfigs cacheConfigs;
    /**
     * Every branch casts this provider's value to EventReporter, so it must yield one or get()
     * throws ClassCastException before any object is built.
     */
    public final Provider dispatcher;
    /**
     * Every branch casts this provider's value to Storage; it is called after the reporter
     * provider, so on a wrong type the reporter has already been fetched.
     */
    public final Provider preferences;

    /**
     * Argument order matters: the first provider supplies the reporter, the second the storage,
     * the int the case id. Nothing is checked here, so a null provider only fails when get() first
     * calls it.
     */
    public DependentFactory(CacheConfigs cacheConfigs, Provider provider, Provider provider2, int i) {
        this.caseId = i;
        this.cacheConfigs = cacheConfigs;
        this.dispatcher = provider;
        this.preferences = provider2;
    }

    /**
     * Each call asks both providers again and builds a new instance; a caller that needs one
     * shared instance has to cache the result outside this class.
     */
    @Override // inject.Provider
    public Object get() {
        // Every branch runs the same four steps: fetch the reporter, fetch the storage, null-check
        // cacheConfigs, then construct and fill the object.
        switch (this.caseId) {
            case 0:
                final EventReporter analyticsSender = (EventReporter) this.dispatcher.get();
                // The locals named sessionCache in every branch hold the Storage value, not a
                // built cache; the object being returned is always a separate local.
                final Storage sessionCache = (Storage) this.preferences.get();
                // getClass() acts only as a null check here, and because it comes after both get()
                // calls, a null cacheConfigs still lets both providers run before
                // NullPointerException is thrown.
                this.cacheConfigs.getClass();
                // Worked case: with caseId 0 the result is a FeatureTracker whose reporter is the
                // first provider's value and whose storage is the second's.
                FeatureTracker featureTracker = new FeatureTracker();
                featureTracker.reporter = analyticsSender;
                featureTracker.storage = sessionCache;
                return featureTracker;
            case 1:
                final EventReporter analyticsSender2 = (EventReporter) this.dispatcher.get();
                final Storage sessionCache2 = (Storage) this.preferences.get();
                this.cacheConfigs.getClass();
                SessionCache sessionCache3 = new SessionCache();
                sessionCache3.reporter = analyticsSender2;
                sessionCache3.storage = sessionCache2;
                return sessionCache3;
            case 2:
                final EventReporter analyticsSender3 = (EventReporter) this.dispatcher.get();
                final Storage sessionCache4 = (Storage) this.preferences.get();
                this.cacheConfigs.getClass();
                ServicePair servicePair = new ServicePair();
                // ServicePair names the slots differently: the reporter goes into store and the
                // storage into config, so renaming those fields must be matched here.
                servicePair.store = analyticsSender3;
                servicePair.config = sessionCache4;
                return servicePair;
            case 3:
                final EventReporter analyticsSender4 = (EventReporter) this.dispatcher.get();
                final Storage sessionCache5 = (Storage) this.preferences.get();
                this.cacheConfigs.getClass();
                // caseId 3 yields an AuthHolder whose two fields are assigned the very references
                // the providers returned.
                AuthHolder authHolder = new AuthHolder();
                authHolder.reporter = analyticsSender4;
                authHolder.storage = sessionCache5;
                return authHolder;
            case 4:
                final EventReporter analyticsSender5 = (EventReporter) this.dispatcher.get();
                final Storage sessionCache6 = (Storage) this.preferences.get();
                this.cacheConfigs.getClass();
                ChatTracker chatTracker = new ChatTracker();
                chatTracker.reporter = analyticsSender5;
                chatTracker.storage = sessionCache6;
                return chatTracker;
            case 5:
                final EventReporter analyticsSender6 = (EventReporter) this.dispatcher.get();
                final Storage sessionCache7 = (Storage) this.preferences.get();
                this.cacheConfigs.getClass();
                // Cases 4 and 5 build different classes, ChatTracker and ChatHolder, from the same
                // two inputs; swapping the ids would swap which object callers receive.
                ChatHolder chatHolder = new ChatHolder();
                chatHolder.reporter = analyticsSender6;
                chatHolder.storage = sessionCache7;
                return chatHolder;
            case 6:
                final EventReporter analyticsSender7 = (EventReporter) this.dispatcher.get();
                final Storage sessionCache8 = (Storage) this.preferences.get();
                this.cacheConfigs.getClass();
                ProfileSession profileSession = new ProfileSession();
                profileSession.reporter = analyticsSender7;
                profileSession.storage = sessionCache8;
                return profileSession;
            case 7:
                final EventReporter analyticsSender8 = (EventReporter) this.dispatcher.get();
                final Storage sessionCache9 = (Storage) this.preferences.get();
                this.cacheConfigs.getClass();
                ConfigHolder configHolder = new ConfigHolder();
                // ConfigHolder takes the reporter in its settings field; the storage keeps the
                // usual storage name.
                configHolder.settings = analyticsSender8;
                configHolder.storage = sessionCache9;
                return configHolder;
            case 8:
                final EventReporter analyticsSender9 = (EventReporter) this.dispatcher.get();
                final Storage sessionCache10 = (Storage) this.preferences.get();
                this.cacheConfigs.getClass();
                BalanceHolder balanceHolder = new BalanceHolder();
                balanceHolder.reporter = analyticsSender9;
                balanceHolder.storage = sessionCache10;
                return balanceHolder;
            case 9:
                final EventReporter analyticsSender10 = (EventReporter) this.dispatcher.get();
                final Storage sessionCache11 = (Storage) this.preferences.get();
                this.cacheConfigs.getClass();
                SettingsCache settingsCache = new SettingsCache();
                settingsCache.reporter = analyticsSender10;
                settingsCache.storage = sessionCache11;
                return settingsCache;
            case 10:
                final EventReporter analyticsSender11 = (EventReporter) this.dispatcher.get();
                final Storage sessionCache12 = (Storage) this.preferences.get();
                this.cacheConfigs.getClass();
                // Case 10 builds PermissionRequests while case 24 builds PermissionTracker; both
                // get the same reporter and storage fields.
                PermissionRequests permissionRequests = new PermissionRequests();
                permissionRequests.reporter = analyticsSender11;
                permissionRequests.storage = sessionCache12;
                return permissionRequests;
            case 11:
                final EventReporter analyticsSender12 = (EventReporter) this.dispatcher.get();
                final Storage sessionCache13 = (Storage) this.preferences.get();
                this.cacheConfigs.getClass();
                ProfileAgreementsTracker profileAgreementsTracker = new ProfileAgreementsTracker();
                profileAgreementsTracker.reporter = analyticsSender12;
                // ProfileAgreementsTracker keeps the storage in timer rather than storage; cases
                // 18 and 22 use the same reporter and timer pairing.
                profileAgreementsTracker.timer = sessionCache13;
                return profileAgreementsTracker;
            case 12:
                final EventReporter analyticsSender13 = (EventReporter) this.dispatcher.get();
                final Storage sessionCache14 = (Storage) this.preferences.get();
                this.cacheConfigs.getClass();
                ProfileZalvoTraEvents profileZalvoTraEvents = new ProfileZalvoTraEvents();
                // Reporter into analytics, storage into timeTracker: the same pairing
                // StartZalvoTraEvents uses in case 25.
                profileZalvoTraEvents.analytics = analyticsSender13;
                profileZalvoTraEvents.timeTracker = sessionCache14;
                return profileZalvoTraEvents;
            case 13:
                final EventReporter analyticsSender14 = (EventReporter) this.dispatcher.get();
                final Storage sessionCache15 = (Storage) this.preferences.get();
                this.cacheConfigs.getClass();
                // For caseId 13 the result is a RatingTracker filled the standard way, reporter
                // into reporter and storage into storage.
                RatingTracker ratingTracker = new RatingTracker();
                ratingTracker.reporter = analyticsSender14;
                ratingTracker.storage = sessionCache15;
                return ratingTracker;
            case 14:
                final EventReporter analyticsSender15 = (EventReporter) this.dispatcher.get();
                final Storage sessionCache16 = (Storage) this.preferences.get();
                this.cacheConfigs.getClass();
                OrderCancelAnalytics orderCancelAnalytics = new OrderCancelAnalytics();
                // OrderCancelAnalytics stores the reporter in analytics and the storage in
                // settings.
                orderCancelAnalytics.analytics = analyticsSender15;
                orderCancelAnalytics.settings = sessionCache16;
                return orderCancelAnalytics;
            case 15:
                final EventReporter analyticsSender16 = (EventReporter) this.dispatcher.get();
                final Storage sessionCache17 = (Storage) this.preferences.get();
                this.cacheConfigs.getClass();
                StoreHolder storeHolder = new StoreHolder();
                // StoreHolder receives the reporter as cityStore and the storage as venueStore;
                // these two names are specific to that class.
                storeHolder.cityStore = analyticsSender16;
                storeHolder.venueStore = sessionCache17;
                return storeHolder;
            case 16:
                final EventReporter analyticsSender17 = (EventReporter) this.dispatcher.get();
                final Storage sessionCache18 = (Storage) this.preferences.get();
                this.cacheConfigs.getClass();
                ProductTracker productTracker = new ProductTracker();
                productTracker.reporter = analyticsSender17;
                productTracker.storage = sessionCache18;
                return productTracker;
            case 17:
                final EventReporter analyticsSender18 = (EventReporter) this.dispatcher.get();
                final Storage sessionCache19 = (Storage) this.preferences.get();
                this.cacheConfigs.getClass();
                // CartHolder in case 17 and BalanceHolder in case 8 are filled identically; only
                // the class differs.
                CartHolder cartHolder = new CartHolder();
                cartHolder.reporter = analyticsSender18;
                cartHolder.storage = sessionCache19;
                return cartHolder;
            case 18:
                final EventReporter analyticsSender19 = (EventReporter) this.dispatcher.get();
                final Storage sessionCache20 = (Storage) this.preferences.get();
                this.cacheConfigs.getClass();
                ProfilePromocodeTracker profilePromocodeTracker = new ProfilePromocodeTracker();
                // The reporter and the storage go into the tracker's reporter and timer.
                profilePromocodeTracker.reporter = analyticsSender19;
                profilePromocodeTracker.timer = sessionCache20;
                return profilePromocodeTracker;
            case 19:
                final EventReporter analyticsSender20 = (EventReporter) this.dispatcher.get();
                final Storage sessionCache21 = (Storage) this.preferences.get();
                this.cacheConfigs.getClass();
                // ReviewHolder in case 19 follows the standard reporter and storage pattern.
                ReviewHolder reviewHolder = new ReviewHolder();
                reviewHolder.reporter = analyticsSender20;
                reviewHolder.storage = sessionCache21;
                return reviewHolder;
            case 20:
                final EventReporter analyticsSender21 = (EventReporter) this.dispatcher.get();
                final Storage sessionCache22 = (Storage) this.preferences.get();
                this.cacheConfigs.getClass();
                AddressTracker addressTracker = new AddressTracker();
                addressTracker.reporter = analyticsSender21;
                addressTracker.storage = sessionCache22;
                return addressTracker;
            case 21:
                final EventReporter analyticsSender22 = (EventReporter) this.dispatcher.get();
                final Storage sessionCache23 = (Storage) this.preferences.get();
                this.cacheConfigs.getClass();
                // Case 21 builds OffersTracker, while the default branch builds OffersHolder, a
                // different class, so the two must not be confused.
                OffersTracker offersTracker = new OffersTracker();
                offersTracker.reporter = analyticsSender22;
                offersTracker.storage = sessionCache23;
                return offersTracker;
            case 22:
                final EventReporter analyticsSender23 = (EventReporter) this.dispatcher.get();
                final Storage sessionCache24 = (Storage) this.preferences.get();
                this.cacheConfigs.getClass();
                ProfileWebSectionAnalytics profileWebSectionAnalytics = new ProfileWebSectionAnalytics();
                // Third class with the reporter and timer pairing, after cases 11 and 18.
                profileWebSectionAnalytics.reporter = analyticsSender23;
                profileWebSectionAnalytics.timer = sessionCache24;
                return profileWebSectionAnalytics;
            case 23:
                final EventReporter analyticsSender24 = (EventReporter) this.dispatcher.get();
                final Storage sessionCache25 = (Storage) this.preferences.get();
                this.cacheConfigs.getClass();
                // ConfigCache in case 23 differs from ConfigHolder in case 7 in class and in field
                // names: here the reporter goes into reporter.
                ConfigCache configCache = new ConfigCache();
                configCache.reporter = analyticsSender24;
                configCache.storage = sessionCache25;
                return configCache;
            case 24:
                final EventReporter analyticsSender25 = (EventReporter) this.dispatcher.get();
                final Storage sessionCache26 = (Storage) this.preferences.get();
                this.cacheConfigs.getClass();
                PermissionTracker permissionTracker = new PermissionTracker();
                permissionTracker.reporter = analyticsSender25;
                permissionTracker.storage = sessionCache26;
                return permissionTracker;
            case 25:
                final EventReporter analyticsSender26 = (EventReporter) this.dispatcher.get();
                final Storage sessionCache27 = (Storage) this.preferences.get();
                this.cacheConfigs.getClass();
                StartZalvoTraEvents startZalvoTraEvents = new StartZalvoTraEvents();
                // Mirrors case 12 field for field with a different class, so a change to one
                // pairing does not carry over to the other.
                startZalvoTraEvents.analytics = analyticsSender26;
                startZalvoTraEvents.timeTracker = sessionCache27;
                return startZalvoTraEvents;
            case 26:
                final EventReporter analyticsSender27 = (EventReporter) this.dispatcher.get();
                final Storage sessionCache28 = (Storage) this.preferences.get();
                this.cacheConfigs.getClass();
                ComponentHolder componentHolder = new ComponentHolder();
                // ComponentHolder stores the reporter in session and the storage in profile,
                // unlike every other class in this switch.
                componentHolder.session = analyticsSender27;
                componentHolder.profile = sessionCache28;
                return componentHolder;
            case 27:
                final EventReporter analyticsSender28 = (EventReporter) this.dispatcher.get();
                final Storage sessionCache29 = (Storage) this.preferences.get();
                this.cacheConfigs.getClass();
                UserHolder userHolder = new UserHolder();
                userHolder.reporter = analyticsSender28;
                userHolder.storage = sessionCache29;
                return userHolder;
            // Like every branch, this one returns at once, so no case falls through into the next.
            case 28:
                final EventReporter analyticsSender29 = (EventReporter) this.dispatcher.get();
                final Storage sessionCache30 = (Storage) this.preferences.get();
                this.cacheConfigs.getClass();
                // DeliveryTracker in case 28 is the last explicit case; 29 and above fall to the
                // default.
                DeliveryTracker deliveryTracker = new DeliveryTracker();
                deliveryTracker.reporter = analyticsSender29;
                deliveryTracker.storage = sessionCache30;
                return deliveryTracker;
            // Reached for 29 and every id not matched above, including negatives, so an
            // out-of-range id returns an OffersHolder instead of throwing.
            default:
                final EventReporter analyticsSender30 = (EventReporter) this.dispatcher.get();
                final Storage sessionCache31 = (Storage) this.preferences.get();
                this.cacheConfigs.getClass();
                OffersHolder offersHolder = new OffersHolder();
                offersHolder.reporter = analyticsSender30;
                offersHolder.storage = sessionCache31;
                return offersHolder;
        }
    }
}
