package verification;

import appconfig.DefaultVerification;

/** Confirmation of the login in the Telegram app; DefaultVerification.INSTANCE is one. */
public class Telegram extends DefaultVerification {
    public Telegram() {
    }
}
