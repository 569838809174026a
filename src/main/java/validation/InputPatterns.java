package validation;

import java.util.regex.Pattern;

/** The pattern checked names must match: letters, digits, underscores and hyphens. */
public final class InputPatterns {
    public static final Pattern PATTERN = Pattern.compile("^[0-9a-zA-Z_-]+$");
}
