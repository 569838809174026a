package keys;

/** The key of the points product screen's state. */
public final class SecondaryKey {
    public static final SecondaryKey INSTANCE = new SecondaryKey();
}
