/*
 * Phone input mask made of a pattern whose underscores take characters, plus a country code. The
 * constructor counts the underscores into inputCount and builds formatted, with the leading
 * underscores filled from the country code. formatInput fills every underscore from caller input.
 */
package appconfig;

import Kf.i_2;

import h1.g_2;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneMaskingPattern {
    public static final PhoneMaskingPattern DEFAULT = new PhoneMaskingPattern("+_ (___) ___-__-__", "7");
    public final String countryCode;
    public final String formatted;
    public final int inputCount;
    public final String pattern;

    // '_' marks a position that is filled from the input.
    public PhoneMaskingPattern(String pattern, String countryCode) {
        Intrinsics.checkNotNullParameter(pattern, "pattern");
        this.pattern = pattern;
        this.countryCode = countryCode;
        int i = 0;
        for (int i2 = 0; i2 < pattern.length(); i2++) {
            if (pattern.charAt(i2) == '_') {
                i++;
            }
        }
        // For DEFAULT, "+_ (___) ___-__-__" has 1+3+3+2+2 = 11 underscores, so inputCount is 11.
        this.inputCount = i;
        // Pre-fills the pattern with the country code and keeps the rest of the pattern.
        StringBuilder sb = new StringBuilder();
        int i3 = 0;
        for (int i4 = 0; i4 < this.pattern.length(); i4++) {
            // Once every country-code character is placed, one final append ends the loop; for
            // DEFAULT, '+' is copied, index 1 takes '7', and the loop stops at index 2. An empty
            // code stops at index 0, and a code longer than the underscores loses its extra
            // characters.
            if (i3 >= this.countryCode.length()) {
                sb.append(i_2.B(i4, this.pattern));
                break;
            }
            String source = this.pattern;
            if (source.charAt(i4) == '_') {
                sb.append(this.countryCode.charAt(i3));
                i3++;
            } else {
                sb.append(source.charAt(i4));
            }
        }
        this.formatted = sb.toString();
    }

    /**
     * input needs at least inputCount characters or charAt throws StringIndexOutOfBoundsException,
     * and extra characters are ignored; with DEFAULT, "12345678901" gives "+1 (234) 567-89-01".
     */
    public static String formatInput(PhoneMaskingPattern phoneMaskingPattern, String input) {
        // getClass() throws NullPointerException for a null pattern object before any work is
        // done.
        phoneMaskingPattern.getClass();
        Intrinsics.checkNotNullParameter(input, "input");
        StringBuilder sb = new StringBuilder();
        String source = phoneMaskingPattern.pattern;
        int length = source.length();
        int i = 0;
        for (int i2 = 0; i2 < length; i2++) {
            char charAt = source.charAt(i2);
            if (charAt == '_') {
                sb.append(input.charAt(i));
                i++;
            } else {
                sb.append(charAt);
            }
        }
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneMaskingPattern)) {
            return false;
        }
        PhoneMaskingPattern phoneMaskingPattern = (PhoneMaskingPattern) obj;
        if (Intrinsics.areEqual(this.pattern, phoneMaskingPattern.pattern) && this.countryCode.equals(phoneMaskingPattern.countryCode)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The '_' term is the same for every instance, so the hash still agrees with equals, which
        // compares only pattern and countryCode.
        return this.countryCode.hashCode() + ((Character.hashCode('_') + (this.pattern.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PhoneMaskingPattern(pattern=");
        sb.append(this.pattern);
        sb.append(", inputPositionChar=_, countryCode=");
        return g_2.l(sb, this.countryCode, ")");
    }
}
