package keys;

/** The key of the points menu screen's state. */
public final class PrimaryKey {
    public static final PrimaryKey INSTANCE = new PrimaryKey();
}
