/*
 * Lets one provider class supply twelve objects, chosen by the case id fixed at construction. Each
 * get() reads the wrapped provider once, null-checks cacheConfigs and builds a new object around
 * the value. Id 0 passes it to the MetricaReporters constructor as an ApiClient, while ids 1 to 10
 * and every other id store it as the reporter field of a fresh tracker or holder. Nothing is
 * cached between calls.
 */
package app.inject;

import account.ProfileHolder;
import analytics.basket.BasketSuggestionTracker;
import catalog.CatalogTracker;
import checkout.OrderTracker;
import core.ApiClient;
import core.EventReporter;
import inject.Provider;
import metrica.MetricaReporters;
import profile.ProfileTracker;
import reporting.ReporterHolder;
import search.SearchTracker;
import session.SessionTracker;
import shop.ShopEvents;
import shop.ShopTracker;
import usersession.SessionHolder;

/** Builds one of several trackers, chosen by the case id, each bound to the shared event reporter. */
public final class ObjectFactory implements Provider {
    /**
     * Not range-checked: 11, negative ids and any larger value all build ShopEvents.
     */
    public final int caseId;
    /**
     * Only checked for null via getClass() in each branch; none of its members is used.
     */
    public final CacheConfigs cacheConfigs;
    /**
     * Its value is cast to ApiClient for id 0 and to EventReporter for every other id, so the
     * provider passed in must match the id or get() throws ClassCastException.
     */
    public final Provider cache;

    /**
     * Argument order: config module, value provider, case id; none is checked here.
     */
    public ObjectFactory(final CacheConfigs cacheConfigs, final Provider provider, int i) {
        this.caseId = i;
        this.cacheConfigs = cacheConfigs;
        this.cache = provider;
    }

    @Override // inject.Provider
    public Object get() {
        switch (this.caseId) {
            case 0:
                final ApiClient apiClient = (ApiClient) this.cache.get();
                // getClass() is a bare null check; since it follows the get() call, the provider
                // runs even when cacheConfigs is null.
                this.cacheConfigs.getClass();
                // The only branch that passes the value through a constructor instead of assigning
                // a field.
                return new MetricaReporters(apiClient);
            case 1:
                final EventReporter analyticsSender = (EventReporter) this.cache.get();
                this.cacheConfigs.getClass();
                ReporterHolder reporterHolder = new ReporterHolder();
                reporterHolder.reporter = analyticsSender;
                return reporterHolder;
            case 2:
                final EventReporter analyticsSender2 = (EventReporter) this.cache.get();
                this.cacheConfigs.getClass();
                SearchTracker searchTracker = new SearchTracker();
                // For caseId 2 the result is a SearchTracker whose reporter is the provider's
                // current value.
                searchTracker.reporter = analyticsSender2;
                return searchTracker;
            case 3:
                final EventReporter analyticsSender3 = (EventReporter) this.cache.get();
                this.cacheConfigs.getClass();
                CatalogTracker catalogTracker = new CatalogTracker();
                catalogTracker.reporter = analyticsSender3;
                return catalogTracker;
            case 4:
                final EventReporter analyticsSender4 = (EventReporter) this.cache.get();
                this.cacheConfigs.getClass();
                BasketSuggestionTracker basketSuggestionTracker = new BasketSuggestionTracker();
                basketSuggestionTracker.reporter = analyticsSender4;
                return basketSuggestionTracker;
            case 5:
                final EventReporter analyticsSender5 = (EventReporter) this.cache.get();
                this.cacheConfigs.getClass();
                ProfileTracker profileTracker = new ProfileTracker();
                profileTracker.reporter = analyticsSender5;
                return profileTracker;
            case 6:
                final EventReporter analyticsSender6 = (EventReporter) this.cache.get();
                this.cacheConfigs.getClass();
                SessionTracker sessionTracker = new SessionTracker();
                sessionTracker.reporter = analyticsSender6;
                return sessionTracker;
            case 7:
                final EventReporter analyticsSender7 = (EventReporter) this.cache.get();
                this.cacheConfigs.getClass();
                ShopTracker shopTracker = new ShopTracker();
                shopTracker.reporter = analyticsSender7;
                return shopTracker;
            case 8:
                final EventReporter analyticsSender8 = (EventReporter) this.cache.get();
                this.cacheConfigs.getClass();
                SessionHolder sessionHolder = new SessionHolder();
                // SessionHolder here and SessionTracker in case 6 are different classes filled the
                // same way.
                sessionHolder.reporter = analyticsSender8;
                return sessionHolder;
            case 9:
                final EventReporter analyticsSender9 = (EventReporter) this.cache.get();
                this.cacheConfigs.getClass();
                OrderTracker orderTracker = new OrderTracker();
                orderTracker.reporter = analyticsSender9;
                return orderTracker;
            case 10:
                final EventReporter analyticsSender10 = (EventReporter) this.cache.get();
                this.cacheConfigs.getClass();
                ProfileHolder profileHolder = new ProfileHolder();
                profileHolder.reporter = analyticsSender10;
                return profileHolder;
            // Reached for 11 and every other unmatched id.
            default:
                final EventReporter analyticsSender11 = (EventReporter) this.cache.get();
                this.cacheConfigs.getClass();
                ShopEvents shopEvents = new ShopEvents();
                shopEvents.reporter = analyticsSender11;
                return shopEvents;
        }
    }
}
