/*
 * Function that turns menu items into charged objects, using one fixed name and stop-list for
 * every call. Kind 0 turns a SingleModifier into its charged form through ChargedModifierSet. Kind
 * 1 builds a basket ChargedProduct. Kind 2 and every other kind build a menu ChargedProduct, so
 * the default branch gives the same result as kind 2.
 */
package app.menu.mapping;

import com.talnedor.auto.model.object.menu.Product;
import com.talnedor.auto.model.object.menu.StopListProducts;
import com.talnedor.auto.model.object.menu.charged.ChargedModifierSet;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;
import com.talnedor.auto.model.object.modifier.SingleModifier;

import java.util.function.Function;

public final class ChargedProductFactory implements Function {

    public final String name;
    public final StopListProducts products;

    public final int kind;
    public ChargedProductFactory(String name, StopListProducts productsList, int kind) {
        this.kind = kind;
        this.name = name;
        this.products = productsList;
    }

    @Override
    public final Object apply(Object arg) {
        Object product;

        // The argument must match kind: a SingleModifier for 0 and a Product otherwise, or the
        // cast throws. Mapping a stream of products therefore applies the same name and stop-list
        // to all of them.
        switch (this.kind) {
            case 0:
                SingleModifier modifier = (SingleModifier) arg;

                Object singleModifier = ChargedModifierSet.chargeSingleModifier(this.name, this.products, modifier);

                product = singleModifier;
                break;
            case 1:
                Product basketProduct = (Product) arg;

                ChargedProduct chargedBasketProduct = ChargedProduct.createBasketProduct(basketProduct, this.name, this.products);

                product = chargedBasketProduct;
                break;
            case 2:
                Product mappedProduct = (Product) arg;

                ChargedProduct chargedMenuProduct = ChargedProduct.createMenuProduct(mappedProduct, this.name, this.products);

                product = chargedMenuProduct;
                break;

            default:
                Product product2 = (Product) arg;
                ChargedProduct defaultMenuProduct = ChargedProduct.createMenuProduct(product2, this.name, this.products);
                product = defaultMenuProduct;
        }

        return product;
    }
}
