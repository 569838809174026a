package data.basket;

/** Reports the basket's form events (the cash change entered); see analytics.BasketAnalytics. */
public class BasketRepository extends analytics.BasketAnalytics {
}
