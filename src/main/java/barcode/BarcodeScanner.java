package barcode;

import com.talnedor.auto.model.object.app_config.ColorModel;

import common.ViewModelServices;

import flow.ProductEditorArgs;

import producteditor.ChargedProductEditorViewModel;

import products.ProductRepository;

import services.ProductEditorService;

/** The editor of the menu's product dialog (MenuRegularProductFragment): a product opened from the menu. */
public class BarcodeScanner extends ChargedProductEditorViewModel {
    public BarcodeScanner(Object args, ColorModel colorModel, Object services, Object productRepository, Object editorService) {
        super((ProductEditorArgs) args, colorModel, (ViewModelServices) services, (ProductRepository) productRepository, (ProductEditorService) editorService);
    }
}
