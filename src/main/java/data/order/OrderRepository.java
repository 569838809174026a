package data.order;

/** Reports the order's form events (the number of people changed); see analytics.BasketAnalytics. */
public class OrderRepository extends analytics.BasketAnalytics {
}
