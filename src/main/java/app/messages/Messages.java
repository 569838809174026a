package app.messages;

/** A message to show: a text, or when it is null the string resource textRes (0 for nothing). */
public final class Messages {
    public final String text;
    public final int textRes;

    public Messages(String text, int textRes) {
        this.text = text;
        this.textRes = textRes;
    }

    /** A success carries no text. */
    public static Messages successMessage() {
        return new Messages(null, 0);
    }

    /** The error's own message, or the fallback string when it has none. */
    public static Messages errorMessage(Throwable error, int fallbackRes) {
        return new Messages(error.getMessage(), fallbackRes);
    }
}
