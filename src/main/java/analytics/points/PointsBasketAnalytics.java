package analytics.points;

/**
 * Reports the events of the points-food products in the basket.
 */
public class PointsBasketAnalytics extends analytics.BasketAnalytics {
    @Override
    protected String prefix() {
        return "basket_pointsfood_";
    }
}
