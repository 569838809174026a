/*
 * Draws the decoration box around an inner text field. It folds the result of
 * composer.h(innerTextField) into the flags and skips drawing when the flags and composer.x()
 * allow. Otherwise it reads the theme's onBackgroundColor and calls MaskedTextField.DecorationBox.
 */
package app.input;

import Bf.f_2;

import C.H_2;

import R.p_2;

import app.ui.components.MaskedTextField;
import app.ui.theme.AppThemeProvider;
import app.ui.theme.PreRevampColorSystem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Decoration box around the inner text field of the masked text field.
 */
public final class DecorationBoxLambda implements f_2 {
    public final H.d_2 modifier;
    public final H_2 textStyle;
    public final K0.H_2 colors;

    public DecorationBoxLambda(H.d_2 modifier, H_2 textStyle, K0.H_2 colors) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.colors = colors;
    }

    @Override
    public final Object a(Object o, Object o2, Object o3) {
        Function2 innerTextField = (Function2) o;
        p_2 composer = (p_2) o2;
        int flags = ((Number) o3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        int intValue = flags;
        // When bits 1 and 2 are both clear, sets 4 if composer.h(innerTextField) is true and 2
        // otherwise.
        if ((flags & 6) == 0) {
            intValue = flags | (composer.h(innerTextField) ? 4 : 2);
        }
        // With bits 1 and 4 set and bit 0 clear (e.g. flags 18) and composer.x() true, only
        // composer.L() runs and nothing is drawn.
        if ((intValue & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            int align = colors.b.a;
            int shiftedFlags = intValue << 12;
            composer.Q(593339292);
            PreRevampColorSystem colorSystem = (PreRevampColorSystem) composer.k(AppThemeProvider.colorLocal);
            composer.p(false);
            long textColor = colorSystem.onBackgroundColor;
            // Shifting by 12 and masking with 57344 keeps bits 1 to 3 of the flags as bits 13 to
            // 15; e.g. flags 4 become 16384.
            MaskedTextField.DecorationBox(modifier, textStyle, align, textColor, innerTextField, composer, shiftedFlags & 57344);
        }
        return Unit.INSTANCE;
    }
}
