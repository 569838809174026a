package app.barcode;

import com.talnedor.auto.model.object.app_config.ColorModel;

/** barcode.BarcodeDecoder under the name the DI factory uses. */
public class BarcodeDecoder extends barcode.BarcodeDecoder {
    public BarcodeDecoder(Object args, ColorModel colorModel, Object services, Object productRepository, Object editorService) {
        super(args, colorModel, services, productRepository, editorService);
    }
}
