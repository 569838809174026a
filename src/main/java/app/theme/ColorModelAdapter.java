/*
 * Passes the product, color model, currency format, basket and resource provider straight to
 * ChargedProductEditorViewModel. It adds no fields and no behaviour of its own.
 */
package app.theme;

import formatting.CurrencyFormat;

import app.order.BasketPresenterBase;

import resources.ResourceProvider;

import app.flow2.ProductState;

import producteditor.ChargedProductEditorViewModel;

import com.talnedor.auto.model.object.app_config.ColorModel;

public final class ColorModelAdapter extends ChargedProductEditorViewModel {
    public ColorModelAdapter(ProductState product, ColorModel colorModel, CurrencyFormat currencyFormat, BasketPresenterBase basket,
                             ResourceProvider resourceProvider) {
        super(product, colorModel, currencyFormat, basket, resourceProvider);
    }

}
