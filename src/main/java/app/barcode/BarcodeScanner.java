package app.barcode;

import com.talnedor.auto.model.object.app_config.ColorModel;

/** barcode.BarcodeScanner under the name the DI factory uses. */
public class BarcodeScanner extends barcode.BarcodeScanner {
    public BarcodeScanner(Object args, ColorModel colorModel, Object services, Object productRepository, Object editorService) {
        super(args, colorModel, services, productRepository, editorService);
    }
}
