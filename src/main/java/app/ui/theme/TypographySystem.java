/*
 * Holds text sizes and three text styles derived from one PreRevampColorSystem. The constructor
 * computes four plain sizes and builds each style from a color of the given system. Equality,
 * hashing and the text form cover the color system, the four sizes and the three styles.
 * AppThemeProvider.ProvideTheme builds one from the provided colors, and DefaultValueFactory kind
 * 1 builds one from the default colors.
 */
package app.ui.theme;

import kotlin.jvm.internal.Intrinsics;
import K0.H_2;
import h1.g_2;

public final class TypographySystem {
    public final PreRevampColorSystem colorSystem;
    public final long headlineFontSize;
    public final long headlineMediumFontSize;
    public final long paragraphFontSize;
    public final long subtitleSize;
    public final H_2 standardTextFieldStyle;
    public final H_2 standardButtonTextStyle;
    public final H_2 loginTextFieldStyle;

    public TypographySystem(PreRevampColorSystem colorSystem) {
        // The plain sizes, in order, are headline 24, headline medium 20, paragraph 16 and
        // subtitle 14, each converted by H9.b_2.e. The values 17, 18 and the second 20 go only
        // into the styles.
        long sp = H9.b_2.e(24);
        long sp2 = H9.b_2.e(20);
        long sp3 = H9.b_2.e(16);
        long sp4 = H9.b_2.e(14);
        long sp5 = H9.b_2.e(17);
        P0.k_2 fontWeight = P0.k_2.c;
        // Both text field styles take onSurfaceColor and the button style takes onPrimaryColor. A
        // null colorSystem fails at this read, before the checkNotNullParameter call further down.
        long j = colorSystem.onSurfaceColor;
        H_2 textStyle = new H_2(j, sp5, fontWeight, 0L, Integer.MIN_VALUE, 0L, 16744440);
        long sp6 = H9.b_2.e(18);
        long j2 = colorSystem.onPrimaryColor;
        H_2 textStyle2 = new H_2(j2, sp6, fontWeight, 0L, 3, 0L, 16744440);
        long sp7 = H9.b_2.e(20);
        Intrinsics.checkNotNullParameter(colorSystem, "colorSystem");
        this.colorSystem = colorSystem;
        this.headlineFontSize = sp;
        this.headlineMediumFontSize = sp2;
        this.paragraphFontSize = sp3;
        this.subtitleSize = sp4;
        this.standardTextFieldStyle = textStyle;
        this.standardButtonTextStyle = textStyle2;
        // Differs from standardTextFieldStyle in size (20 instead of 17), in its null font weight
        // and in the other numeric arguments.
        this.loginTextFieldStyle = new H_2(j, sp7, null, 0L, 3, 0L, 16744412);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypographySystem)) {
            return false;
        }
        TypographySystem other = (TypographySystem) obj;
        // colorSystem is compared with PreRevampColorSystem.equals, so only its seventeen colors
        // matter. Sizes are compared through W0.m_2.a and styles through their own equals.
        if (!Intrinsics.areEqual(this.colorSystem, other.colorSystem)) {
            return false;
        }
        if (!W0.m_2.a(this.headlineFontSize, other.headlineFontSize)) {
            return false;
        }
        if (!W0.m_2.a(this.headlineMediumFontSize, other.headlineMediumFontSize)) {
            return false;
        }
        if (!W0.m_2.a(this.paragraphFontSize, other.paragraphFontSize)) {
            return false;
        }
        if (!W0.m_2.a(this.subtitleSize, other.subtitleSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.standardTextFieldStyle, other.standardTextFieldStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.standardButtonTextStyle, other.standardButtonTextStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loginTextFieldStyle, other.loginTextFieldStyle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        W0.n_2[] textUnitTypeArr = W0.m_2.b;
        // Works out to login + 31 * button + 961 * (field + h). Here h starts as
        // colorSystem.hashCode() * 31 and is passed, with 31 and each size from headline through
        // subtitle, into four nested g_2.d calls.
        return this.loginTextFieldStyle.hashCode() + ((this.standardButtonTextStyle.hashCode() + ((this.standardTextFieldStyle.hashCode() + g_2.d(g_2.d(g_2.d(g_2.d(this.colorSystem.hashCode() * 31, 31, this.headlineFontSize), 31, this.headlineMediumFontSize), 31, this.paragraphFontSize), 31, this.subtitleSize)) * 31)) * 31);
    }

    public final String toString() {
        // Sizes become text through W0.m_2.d. colorSystem and the styles are appended through
        // their own toString, so the colorSystem part shows the full PreRevampColorSystem text.
        String headlineFontSizeToText = W0.m_2.d(this.headlineFontSize);
        String headlineMediumFontSizeToText = W0.m_2.d(this.headlineMediumFontSize);
        String paragraphFontSizeToText = W0.m_2.d(this.paragraphFontSize);
        String subtitleSizeToText = W0.m_2.d(this.subtitleSize);
        StringBuilder sb = new StringBuilder("TypographySystem(colorSystem=");
        sb.append(this.colorSystem);
        sb.append(", headlineFontSize=");
        sb.append(headlineFontSizeToText);
        sb.append(", headlineMediumFontSize=");
        g_2.u(sb, headlineMediumFontSizeToText, ", paragraphFontSize=", paragraphFontSizeToText, ", subtitleSize=");
        sb.append(subtitleSizeToText);
        sb.append(", standardTextFieldStyle=");
        sb.append(this.standardTextFieldStyle);
        sb.append(", standardButtonTextStyle=");
        sb.append(this.standardButtonTextStyle);
        sb.append(", loginTextFieldStyle=");
        sb.append(this.loginTextFieldStyle);
        sb.append(")");
        return sb.toString();
    }
}
