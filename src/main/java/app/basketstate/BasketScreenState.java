package app.basketstate;

import com.talnedor.auto.model.object.menu.charged.ChargedProduct;

/**
 * The basket screen's flow state: the router it navigates with, and the product the user selected
 * in a basket list, whose sheet opens next. The sheet's editor reads it as its args: the selected
 * product, edited in place.
 */
public class BasketScreenState extends flow.ProductEditorArgs {
    public boolean productSelected;
    public ChargedProduct selectedProduct;

    public BasketScreenState(Object router) {
        super(router);
    }

    /** Opens the basket's product sheet over the selection. */
    public void notifyChanged() {
        product = selectedProduct;
        editing = productSelected;
        ((routing.AppRouter) router).navigateTo(productdialog.BasketRegularProductFragment.screen);
    }
}
