/*
 * Draws the animated message text for the login verification screens. One class covers four cases
 * chosen by an int, and each static instance fixes one case. d receives a scope, a possibly null
 * message, a composer and a flags number. A null message draws nothing. Otherwise the text goes to
 * O.P_2.a with a modifier built from a label string, a color read through
 * AppThemeProvider.colorLocal and, in one case, a font size read through typographyLocal.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import app.ui.theme.AppThemeProvider;
import app.ui.theme.PreRevampColorSystem;
import app.ui.theme.TypographySystem;

public final class AnimatedContentLambda implements Bf.g_2 {
    public static final AnimatedContentLambda telegramResponseContent = new AnimatedContentLambda(0);
    public static final AnimatedContentLambda phoneErrorContent = new AnimatedContentLambda(1);
    public static final AnimatedContentLambda smsResendErrorContent = new AnimatedContentLambda(2);
    public static final AnimatedContentLambda smsErrorContent = new AnimatedContentLambda(3);
    /**
     * Selects the branch in d: 0 is the Telegram response, 1 the phone error and 2 the resend
     * error. Any other value, including 3, takes the default SMS error branch.
     */
    public final int variant;

    public AnimatedContentLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                w.h_2 scope = (w.h_2) obj;
                String str = (String) obj2;
                R.p_2 composer = (R.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                // A null message is the empty case: nothing is drawn, but the branch still returns
                // of.q.a like the others.
                if (str != null) {
                    d0.o_2 modifier = androidx.compose.ui.platform.a.a(d0.l_2.a, "TG_VERIFICATION_RESPONSE_MESSAGE");
                    composer.Q(593339292);
                    PreRevampColorSystem colors = (PreRevampColorSystem) composer.k(AppThemeProvider.colorLocal);
                    composer.p(false);
                    long color = colors.onBackgroundColor;
                    composer.Q(97125258);
                    TypographySystem typography = (TypographySystem) composer.k(AppThemeProvider.typographyLocal);
                    composer.p(false);
                    // Only this case uses onBackgroundColor and typography.paragraphFontSize; the
                    // error cases pass errorColor and 0L instead. The flags are shifted and masked
                    // before the call: for intValue 0x70, 0x70 >> 3 = 14, 14 & 0xe = 14, and 14 |
                    // 0x30 = 62.
                    O.P_2.a(str, modifier, color, typography.paragraphFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            intValue >> 3 & 0xe | 0x30, 0, 131056);
                }
                return of.q.a;
            case 1:
                w.h_2 scope2 = (w.h_2) obj;
                String str2 = (String) obj2;
                R.p_2 composer2 = (R.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$AnimatedContent");
                if (str2 != null) {
                    d0.o_2 modifier2 = androidx.compose.ui.platform.a.a(d0.l_2.a, "PHONE_VERIFICATION_ERROR");
                    composer2.Q(593339292);
                    PreRevampColorSystem colors2 = (PreRevampColorSystem) composer2.k(AppThemeProvider.colorLocal);
                    composer2.p(false);
                    // Unlike case 2, this call passes new V0.g_2(3) and sets the 0x30 bit. Cases 1
                    // and 3 make the same call apart from their label string.
                    O.P_2.a(str2, modifier2, colors2.errorColor, 0L, null, 0L, new V0.g_2(3), 0L, 0, false, 0, 0, null, composer2,
                            intValue2 >> 3 & 0xe | 0x30, 0, 130552);
                }
                return of.q.a;
            case 2:
                w.h_2 scope3 = (w.h_2) obj;
                String str3 = (String) obj2;
                R.p_2 composer3 = (R.p_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$AnimatedContent");
                if (str3 != null) {
                    // The value 8 is passed three times and 0 once, so this case builds its
                    // modifier from these layout values rather than from d0.l_2.a.
                    float f = 8;
                    d0.o_2 modifier3 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.g(f, f, f,
                            0.0f, 8), "SMS_VERIFICATION_RESEND_SMS_ERROR");
                    composer3.Q(593339292);
                    PreRevampColorSystem colors3 = (PreRevampColorSystem) composer3.k(AppThemeProvider.colorLocal);
                    composer3.p(false);
                    // Here the flag value is not OR-ed with 0x30, so intValue 0x70 gives 14 rather
                    // than 62.
                    O.P_2.a(str3, modifier3, colors3.errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3,
                            intValue3 >> 3 & 0xe, 0, 131064);
                }
                return of.q.a;
            default:
                w.h_2 scope4 = (w.h_2) obj;
                String str4 = (String) obj2;
                R.p_2 composer4 = (R.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$AnimatedContent");
                if (str4 != null) {
                    d0.o_2 modifier4 = androidx.compose.ui.platform.a.a(d0.l_2.a, "SMS_VERIFICATION_ERROR");
                    composer4.Q(593339292);
                    PreRevampColorSystem colors4 = (PreRevampColorSystem) composer4.k(AppThemeProvider.colorLocal);
                    composer4.p(false);
                    O.P_2.a(str4, modifier4, colors4.errorColor, 0L, null, 0L, new V0.g_2(3), 0L, 0, false, 0, 0, null, composer4,
                            intValue4 >> 3 & 0xe | 0x30, 0, 130552);
                }
                return of.q.a;
        }
    }
}
