package app.inject;

/** The module the tracker factory ServiceProvider2 belongs to; the factory only keeps it. */
public class CheckoutService {
}
