package util;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/** Time formats of the delivery time dialog. */
public final class Formats {
    /** A time of day, as 14:35. */
    public static final DateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());

    private Formats() {
    }
}
