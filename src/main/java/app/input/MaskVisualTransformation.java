/*
 * Maps raw text to its masked display and back. Method a strips non-digits, keeps at most
 * placeholderCount digits, writes them into the pattern, appends the rest of the pattern in a
 * separate style, and returns the text with this object as the offset mapping. Method e converts a
 * digit count to a position in the pattern. Method b converts a displayed position back to a digit
 * count, using the digitCount saved by the latest a call.
 */
package app.input;

import K0.A_2;
import K0.f_2;

import Kf.i_2;

import Q0.G_2;
import Q0.I_2;
import Q0.t_2;

import java.util.ArrayList;

/**
 * Shows the typed digits inside a pattern where each '_' stands for one digit.
 */
public final class MaskVisualTransformation implements I_2, t_2 {
    public final String pattern;
    public final int placeholderCount;
    public final long color;
    /**
     * Set by each a call and read by b, so b reflects the text most recently transformed.
     */
    public int digitCount;

    /**
     * The placeholder count is fixed here, while e recounts '_' from pattern on every call.
     */
    public MaskVisualTransformation(long color, String pattern, boolean unusedFlag) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pattern, "pattern");
        this.pattern = pattern;
        this.color = color;
        int c = 0;
        for (int i = 0; i < pattern.length(); i++) {
            if (pattern.charAt(i) == '_') {
                c++;
            }
        }
        this.placeholderCount = c;
    }

    @Override
    public final G_2 a(f_2 text) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "input");

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.a.length(); i++) {
            char ch = text.a.charAt(i);
            if (Character.isDigit(ch)) {
                sb.append(ch);
            }
        }

        int maxDigits = placeholderCount;
        if (maxDigits < 0) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("Requested character count ");
            sb2.append(maxDigits);
            sb2.append(" is less than zero.");
            throw new IllegalArgumentException(sb2.toString().toString());
        }
        int sbLen = sb.length();
        // Keeps the first digits, not the last, so digits beyond the placeholders are not shown.
        CharSequence raw = sb.subSequence(0, Math.min(sbLen, maxDigits));
        digitCount = raw.length();

        K0.c_2 builder = new K0.c_2();
        String mask = i_2.S(e(raw.length()), pattern);
        int n = mask.length();
        int count = 0;
        int index = 0;
        // Each '_' in the mask consumes the next kept digit, so the loop needs the mask to hold no
        // more '_' than raw has digits.
        while (count < n) {
            char ch = mask.charAt(count);
            if (ch == '_') {
                builder.a.append(raw.charAt(index));
                index = index + 1;
            } else {
                builder.a.append(ch);
            }
            count = count + 1;
        }
        // The rest of the pattern is drawn in the placeholder color
        A_2 digitStyle = new A_2(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
        // The style span starts at the current end of the built text, just after the digits
        // written so far.
        K0.b_2 item = new K0.b_2(digitStyle, builder.a.length(), 0, 12);
        ArrayList arrayList = builder.e;
        arrayList.add(item);
        builder.b.add(item);
        arrayList.size();
        builder.a.append(i_2.B(e(raw.length()), pattern));
        f_2 transformedText = builder.c();

        return new G_2(transformedText, this);
    }

    @Override
    public final int b(int transformedOffset) {
        // Positions at or past the slot after the last digit map to digitCount, so no position
        // maps beyond the typed digits.
        if (transformedOffset >= e(digitCount)) {
            return digitCount;
        }
        if (transformedOffset == 0) return 0;
        String s = i_2.S(transformedOffset, pattern);
        int count = 0;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == '_') {
                count = count + 1;
            }
        }
        return count;
    }

    @Override
    public final int e(int originalOffset) {
        // e(n) returns the index of the (n+1)-th '_', or the pattern length when n equals the
        // placeholder count; for "(__) __", e(0) is 1, e(2) is 5 and e(4) is 7.
        int count = 0;
        for (int i = 0; i < pattern.length(); i++) {
            if (pattern.charAt(i) == '_') {
                count = count + 1;
            }
        }
        if (originalOffset == count) {
            return pattern.length();
        }
        int consumed = 0;
        int i = -1;
        // An n above the placeholder count walks past the end of pattern, and charAt throws
        // StringIndexOutOfBoundsException.
        while (consumed <= originalOffset) {
            i = i + 1;
            if (pattern.charAt(i) == '_') {
                consumed = consumed + 1;
            }
        }
        return i;
    }
}
