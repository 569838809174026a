package stores;

/** What the promo list keeps about its banners: here, only their showing time (PromoAnalytics). */
public interface PromoStore {
}
