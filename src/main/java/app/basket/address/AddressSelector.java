package app.basket.address;

/**
 * Told which address row the user picked.
 */
public interface AddressSelector {
    void select(String id);
}
