/*
 * Content for an animated-visibility block that shows the resend cooldown message, with the
 * remaining seconds filled into a string resource. It has padding of 8 on three sides and 0 on the
 * fourth. The text takes its color from the theme's background label color and its size from the
 * subtitle typography.
 */
package app.auth;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.platform.TestTagKt;
import animation.AnimatedVisibilityScope;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.Texts;
import platform.AndroidLocals;
import runtime.Composer;
import app.ui.theme.AppThemeProvider;
import app.ui.theme.PreRevampColorSystem;
import app.ui.theme.TypographySystem;
import ui.Modifier;

public final class ResendSmsCooldownText implements Function3<AnimatedVisibilityScope, Composer, Integer, Unit> {
    public final long $seconds;
    
    @Override
    public final Unit invoke(AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, Integer $changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        float dimens = 8;
        Modifier padding = PaddingKt.padding$default(dimens, dimens, dimens, 0.0f, 8);
        Modifier modifier = TestTagKt.testTag(padding, "SMS_VERIFICATION_RESEND_SMS_COOLDOWN_INFO");
        // The seconds value is the only format argument, so the string's single placeholder
        // receives it.
        Object[] rows = new Object[]{this.$seconds};
        // Configuration is consumed so that the text recomposes when the configuration changes,
        // although the value itself is unused.
        $composer.consume(AndroidLocals.LocalConfiguration);
        Context context = (Context) $composer.consume(AndroidLocals.LocalContext);
        String text = context.getResources().getString(2131755697, Arrays.copyOf(rows, 1));
        $composer.startReplaceGroup(593339292);
        PreRevampColorSystem colors = (PreRevampColorSystem) $composer.consume(AppThemeProvider.colorLocal);
        $composer.end(false);
        // Color and size are passed as plain arguments here, with no TextStyle, unlike the resend
        // button.
        long color = colors.onBackgroundLabelColor;
        $composer.startReplaceGroup(97125258);
        TypographySystem typography = (TypographySystem) $composer.consume(AppThemeProvider.typographyLocal);
        $composer.end(false);
        long textSize = typography.subtitleSize;
        Texts.Text(text, modifier, color, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131056);
        return Unit.INSTANCE;
    }
    
    public ResendSmsCooldownText(long $seconds) {
        this.$seconds = $seconds;
    }
}
