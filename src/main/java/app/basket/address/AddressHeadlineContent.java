/*
 * Draws a headline. It loads a string resource, builds a modifier from FillElement and the theme's
 * screenPadding, and tags it "HEADLINE". It then passes the text, the theme's onBackgroundColor
 * and its headlineFontSize to O.P_2.a. Theme values are looked up through the composer from
 * AppThemeProvider's miscLocal, colorLocal and typographyLocal.
 */
package app.basket.address;

import androidx.compose.foundation.layout.FillElement;
import app.ui.theme.AppThemeProvider;
import app.ui.theme.PreRevampColorSystem;
import app.ui.theme.SpacingSystem;
import app.ui.theme.TypographySystem;

public final class AddressHeadlineContent implements Bf.f_2 {
    public static final AddressHeadlineContent instance = new AddressHeadlineContent();

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        R.p_2 composer = (R.p_2) obj2;
        // Drawing is skipped through composer.L() only when the flags ANDed with 17 give 16 and
        // composer.x() is true. Flags of 16 or 48 give 16 and can skip; flags of 17 give 17 and
        // always draw.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            String text = M9.b_2.e(2131755668, composer);
            FillElement fill = androidx.compose.foundation.layout.b_2.a;
            composer.Q(-1791763447);
            SpacingSystem spacing = (SpacingSystem) composer.k(AppThemeProvider.miscLocal);
            composer.p(false);
            d0.o_2 modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.b(fill, spacing.screenPadding), "HEADLINE");
            composer.Q(593339292);
            PreRevampColorSystem colors = (PreRevampColorSystem) composer.k(AppThemeProvider.colorLocal);
            composer.p(false);
            long color = colors.onBackgroundColor;
            composer.Q(97125258);
            TypographySystem typography = (TypographySystem) composer.k(AppThemeProvider.typographyLocal);
            composer.p(false);
            O.P_2.a(text, modifier, color, typography.headlineFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131056);
        }
        return of.q.a;
    }
}
