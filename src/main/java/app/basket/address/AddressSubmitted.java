package app.basket.address;

/**
 * The sheet's event: the picked address was submitted (the sheet closes).
 */
public final class AddressSubmitted {
    public static final AddressSubmitted INSTANCE = new AddressSubmitted();

    private AddressSubmitted() {
    }
}
