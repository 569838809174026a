package app.ui.components;

import androidx.compose.ui.platform.ComposeView;
import app.input.MaskVisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The masked text field of the login screens and its decoration box, on the Compose stand-in's
 * node tree: the field is a TextField node that shows the value and takes text input.
 */
public final class MaskedTextField {
    private MaskedTextField() {
    }

    /** A text field showing value; typed text goes to onValueChange. */
    public static void TextFieldWithMask(d0.o_2 modifier, String value, Function1 onValueChange,
            MaskVisualTransformation visualTransformation, K0.H_2 colors, I.Y_2 keyboardOptions, I.X_2 keyboardActions,
            H.d_2 boxModifier, k0.N_2 shape, C.H_2 textStyle, R.p_2 composer, int changed) {
        ComposeView.Node node = composer.emit("TextField", modifier);
        node.text = value;
        node.onValueChange = onValueChange;
    }

    /** A box around the inner text field; the field itself is drawn by content. */
    public static void DecorationBox(H.d_2 modifier, C.H_2 textStyle, int align, long color, Function2 content,
            R.p_2 composer, int changed) {
        composer.pushNode(composer.emit("Box", modifier));
        content.invoke(composer, 0);
        composer.popNode();
    }
}
