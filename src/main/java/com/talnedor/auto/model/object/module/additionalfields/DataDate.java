package com.talnedor.auto.model.object.module.additionalfields;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * The date format the backend uses for date fields.
 */
public class DataDate {
    /** Dates as the backend writes them, such as 2024-05-31. */
    public static final SimpleDateFormat netFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
}
