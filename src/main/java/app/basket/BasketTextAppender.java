/*
 * Appends the text for one basket element to a StringBuilder that the caller owns, so a single
 * instance can go wherever a Consumer is expected and build one string across many elements. The
 * mode is fixed at construction and picks both the element type and how it is written. Tag titles
 * are appended directly, and single and choice modifiers are handed to the BasketItem helpers.
 */
package app.basket;

import com.talnedor.auto.model.object.basket.BasketItem;
import com.talnedor.auto.model.object.basket.IntermediateChoiceModifierItemProperties;
import com.talnedor.auto.model.object.basket.IntermediateSingleModifierItemProperties;
import com.talnedor.auto.model.object.menu.ProductTag;

import java.util.function.Consumer;

/**
 * Appends tag titles or modifier descriptions to a shared builder; {@link #mode} selects which.
 */
public final class BasketTextAppender implements Consumer {

    public final int mode;
    public final StringBuilder builder;

    public BasketTextAppender(StringBuilder sb, int mode) {
        this.mode = mode;
        this.builder = sb;
    }

    @Override
    public final void accept(Object obj) {
        // Mode 0 expects a ProductTag, mode 1 single-modifier properties, and any other value
        // choice-modifier properties. An element of the wrong type fails with ClassCastException,
        // and tag titles get no separator here.
        switch (this.mode) {
            case 0:
                String title = ((ProductTag) obj).getTitle();
                builder.append(title);
                return;
            case 1:
                IntermediateSingleModifierItemProperties intermediateSingleModifierItemProperties = (IntermediateSingleModifierItemProperties) obj;
                BasketItem.appendSingleModifier(builder, intermediateSingleModifierItemProperties);
                return;
            default:
                IntermediateChoiceModifierItemProperties intermediateChoiceModifierItemProperties = (IntermediateChoiceModifierItemProperties) obj;
                BasketItem.appendChoiceModifier(builder, intermediateChoiceModifierItemProperties);
                return;
        }
    }
}
