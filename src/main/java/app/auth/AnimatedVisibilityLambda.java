/*
 * Draws the progress indicators for the SMS resend and Telegram verification flows, with one of
 * two cases fixed in each static instance. Case 0 builds a sized, labelled modifier from theme
 * dimensions and colors before calling O.z_2.a. Every other value calls G8.m_2.a with only a
 * label.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import app.ui.theme.AppThemeProvider;
import app.ui.theme.DimensionSystem;
import app.ui.theme.PreRevampColorSystem;

public final class AnimatedVisibilityLambda implements Bf.f_2 {
    public static final AnimatedVisibilityLambda resendProgressContent = new AnimatedVisibilityLambda(0);
    public static final AnimatedVisibilityLambda progressContent = new AnimatedVisibilityLambda(1);
    /**
     * 0 selects the resend indicator; any other value falls to the default Telegram branch.
     */
    public final int variant;

    public AnimatedVisibilityLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                w.t_2 scope = (w.t_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                d0.o_2 padded = androidx.compose.foundation.layout.a.g(88, 8, 0.0f, 0.0f, 12);
                composer.Q(-1791763447);
                DimensionSystem dimensions = (DimensionSystem) composer.k(AppThemeProvider.miscLocal);
                composer.p(false);
                // The size comes from DimensionSystem.progressIndicatorSize, read through
                // AppThemeProvider.miscLocal. It is applied after the fixed values 88 and 8, and
                // primaryColor is used for the indicator.
                d0.o_2 modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b_2.f(padded, dimensions.progressIndicatorSize),
                        "SMS_VERIFICATION_RESEND_SMS_PROGRESS_INDICATOR");
                composer.Q(593339292);
                PreRevampColorSystem colors = (PreRevampColorSystem) composer.k(AppThemeProvider.colorLocal);
                composer.p(false);
                O.z_2.a(modifier, colors.primaryColor, 0.0f, 0L, 0, composer, 0);
                return of.q.a;
            default:
                w.t_2 scope2 = (w.t_2) obj;
                R.p_2 composer2 = (R.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$AnimatedVisibility");
                G8.m_2.a(androidx.compose.ui.platform.a.a(d0.l_2.a, "TG_VERIFICATION_PROGRESS_INDICATOR"), 0L, 0.0f,
                        0.0f, 0, 0, composer2, 6);
                return of.q.a;
        }
    }
}
