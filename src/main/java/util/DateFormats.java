package util;

import java.text.SimpleDateFormat;
import java.util.Locale;

/** Date formats of the order form. */
public final class DateFormats {
    /** A date field's text, as 31.12.2026. */
    public static final SimpleDateFormat FIELD_FORMAT = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());

    private DateFormats() {
    }
}
