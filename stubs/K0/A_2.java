// Stand-in for Compose's SpanStyle (obfuscated name K0.A_2): the colour of a span, kept.
package K0;

/**
 * The style of a text span.
 */
public final class A_2 {
    public final long color;

    public A_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
    }
}
