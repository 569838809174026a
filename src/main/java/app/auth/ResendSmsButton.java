/*
 * Content for an animated-visibility block that draws the clickable resend-SMS text. The modifier
 * chain clips to a rounded shape, makes the area clickable with a ripple and the given enabled
 * flag, adds padding and tags it for tests. The text style takes its size from the theme's
 * subtitle typography, its color from the primary color and its weight from the accent weight.
 */
package app.auth;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.platform.TestTagKt;
import animation.AnimatedVisibilityScope;
import font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.Ripples;
import material.Texts;
import resources.StringResources;
import runtime.Composer;
import shape.RoundedCornerShapes;
import text.TextStyle;
import app.ui.theme.AppThemeProvider;
import app.ui.theme.PreRevampColorSystem;
import app.ui.theme.TypographySystem;
import ui.Modifier;
import ui.ModifierCompanion;
import util.ModifierClip;

public final class ResendSmsButton implements Function3<AnimatedVisibilityScope, Composer, Integer, Unit> {
    public final boolean $enabled;
    public final Function0<Unit> $onClick;
    
    @Override
    public final Unit invoke(AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, Integer $changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // Clip wraps clickable so the ripple follows the rounded corners. The padding of 8 sits
        // inside the clickable area, so it enlarges the touch target.
        Modifier padding = PaddingKt.padding(
                ClickableKt.clickable$default(
                        ModifierClip.clip(ModifierCompanion.INSTANCE, RoundedCornerShapes.roundedCornerShape(32)),
                        null,
                        Ripples.ripple(), this.$enabled,
                        null, this.$onClick, 24
                ), 8
        );
        // The tag lets UI tests find this button.
        Modifier modifier = TestTagKt.testTag(padding, "SMS_VERIFICATION_RESEND_SMS_BUTTON");
        String string = StringResources.stringResource(2131755684, $composer);
        // Theme values are read from composition locals inside replace groups, so each start call
        // must stay paired with its end call.
        $composer.startReplaceGroup(97125258);
        TypographySystem typography = (TypographySystem) $composer.consume(AppThemeProvider.typographyLocal);
        $composer.end(false);
        long textSize = typography.subtitleSize;
        $composer.startReplaceGroup(593339292);
        PreRevampColorSystem colors = (PreRevampColorSystem) $composer.consume(AppThemeProvider.colorLocal);
        $composer.end(false);
        long accentColor =  colors.primaryColor;
        FontWeight fontWeight = FontWeight.ACCENT;
        // Only the text and modifier are passed directly; color, size and weight travel in the
        // TextStyle.
        Texts.Text(string, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new TextStyle(accentColor, textSize, fontWeight, 0L, 0, 0L, 16777208), $composer, 0, 0, 65532);
        return Unit.INSTANCE;
    }
    
    public ResendSmsButton(boolean $enabled, Function0<Unit> $onClick) {
        this.$enabled = $enabled;
        this.$onClick = $onClick;
    }
}
