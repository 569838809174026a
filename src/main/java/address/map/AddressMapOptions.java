package address.map;

/**
 * Options the start setup opens its address map with.
 */
public final class AddressMapOptions {
    /** The map opens with its usual behaviour. */
    public static final AddressMapOptions DEFAULT = new AddressMapOptions();
}
