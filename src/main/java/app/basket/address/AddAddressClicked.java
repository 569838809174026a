package app.basket.address;

/**
 * The sheet's event: the user wants to add an address (the map screen opens).
 */
public final class AddAddressClicked {
    public static final AddAddressClicked INSTANCE = new AddAddressClicked();

    private AddAddressClicked() {
    }
}
