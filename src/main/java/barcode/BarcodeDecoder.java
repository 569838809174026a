package barcode;

import com.talnedor.auto.model.object.app_config.ColorModel;

import common.ViewModelServices;

import flow.ProductEditorArgs;

import producteditor.ChargedProductEditorViewModel;

import products.ProductRepository;

import services.ProductEditorService;

/** The editor of the basket's product dialog (BasketRegularProductFragment): a product of the basket, edited. */
public class BarcodeDecoder extends ChargedProductEditorViewModel {
    public BarcodeDecoder(Object args, ColorModel colorModel, Object services, Object productRepository, Object editorService) {
        super((ProductEditorArgs) args, colorModel, (ViewModelServices) services, (ProductRepository) productRepository, (ProductEditorService) editorService);
    }
}
