package appconfig;

/** The platform sends the SMS code (the default SMS method). */
public final class IterableHolder implements SmsMethod {
    public static final IterableHolder INSTANCE = new IterableHolder();

    private IterableHolder() {
    }

    @Override
    public String toString() {
        return "Platform";
    }
}
