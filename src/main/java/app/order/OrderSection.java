package app.order;

/** The order section that the checkout validation lists first. */
public class OrderSection {
}
