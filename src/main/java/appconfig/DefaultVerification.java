package appconfig;

/** Confirmation through Telegram, the default second method of the login config. */
public class DefaultVerification implements VerificationMethod {
    public static final DefaultVerification INSTANCE = new verification.Telegram();

    protected DefaultVerification() {
    }

    @Override
    public String toString() {
        return "Telegram";
    }
}
