/*
 * Re-invokes MaskedTextField.DecorationBox with the arguments captured at construction, taking the
 * composer from the first invoke argument and only checking that the second is an Integer.
 */
package app.input;

import C.H_2;

import R.p_2;

import app.ui.components.MaskedTextField;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the decoration box with the captured arguments.
 */
public final class ComposableLambda implements Function2 {
    public final H.d_2 modifier;
    public final H_2 textStyle;
    public final int align;
    public final long color;
    public final Function2 content;
    public final int $changed;

    public ComposableLambda(H.d_2 modifier, H_2 textStyle, int align, long color, Function2 content, int $changed) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.align = align;
        this.color = color;
        this.content = content;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        p_2 composer = (p_2) o;
        ((Integer) o2).getClass();
        // Sets bit 1 in the stored $changed and passes it through R.d_2.Q before it is used as
        // DecorationBox's change flags.
        int changed = R.d_2.Q($changed | 1);
        long textColor = color;
        Function2 body = content;
        MaskedTextField.DecorationBox(modifier, textStyle, align, textColor, body, composer, changed);
        return Unit.INSTANCE;
    }
}
