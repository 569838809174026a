/*
 * Re-invokes MaskedTextField.TextFieldWithMask with the ten arguments captured at construction,
 * passed in the order they were stored, followed by the composer and the adjusted change flags.
 */
package app.input;

import I.X_2;
import I.Y_2;

import K0.H_2;

import R.p_2;

import app.ui.components.MaskedTextField;

import d0.o_2;

import k0.N_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the masked text field with the captured arguments.
 */
public final class TextFieldLambda implements Function2 {
    public final o_2 modifier;
    public final String value;
    public final Function1 onValueChange;
    /**
     * The same transformation object is passed on every invoke, so the digitCount it stores
     * carries over from earlier calls.
     */
    public final MaskVisualTransformation visualTransformation;
    public final H_2 colors;
    public final Y_2 keyboardOptions;
    public final X_2 keyboardActions;
    public final H.d_2 boxModifier;
    public final N_2 shape;
    public final C.H_2 textStyle;
    /**
     * Change flags from the original call; invoke sets bit 1 and passes them through R.d_2.Q
     * before using them.
     */
    public final int $changed;

    public TextFieldLambda(o_2 modifier, String value, Function1 onValueChange, MaskVisualTransformation visualTransformation, H_2 colors, Y_2 keyboardOptions, X_2 keyboardActions, H.d_2 boxModifier, N_2 shape, C.H_2 textStyle, int $changed) {
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.visualTransformation = visualTransformation;
        this.colors = colors;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.boxModifier = boxModifier;
        this.shape = shape;
        this.textStyle = textStyle;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The first argument is the composer; the second is only checked to be an Integer.
        p_2 composer = (p_2) o;
        ((Integer) o2).getClass();
        int changed = R.d_2.Q($changed | 1);
        MaskedTextField.TextFieldWithMask(modifier, value, onValueChange, visualTransformation, colors, keyboardOptions, keyboardActions, boxModifier, shape, textStyle, composer, changed);
        return Unit.INSTANCE;
    }
}
