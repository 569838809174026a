package phoneauth;

import java.util.Objects;

/** The phone field's mask: pattern with '_' for each digit typed, and the country code shown before it. */
public final class PhoneFormat {
    public final String pattern;
    public final String code;
    /** How many digits a complete number has: the '_' count of the pattern. */
    public final int digitCount;

    public PhoneFormat(String pattern, String code) {
        this.pattern = pattern;
        this.code = code;
        int count = 0;
        for (int i = 0; i < pattern.length(); i++) {
            if (pattern.charAt(i) == '_') {
                count++;
            }
        }
        this.digitCount = count;
    }

    /** The digits placed into the pattern; places not yet typed keep '_'. */
    public String format(String digits) {
        StringBuilder sb = new StringBuilder();
        int next = 0;
        for (int i = 0; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            sb.append(c == '_' && next < digits.length() ? digits.charAt(next++) : c);
        }
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PhoneFormat && pattern.equals(((PhoneFormat) obj).pattern) && Objects.equals(code, ((PhoneFormat) obj).code);
    }

    @Override
    public int hashCode() {
        return Objects.hash(pattern, code);
    }
}
