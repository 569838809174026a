// Stand-in for ZXing's BarcodeFormat under the name barcode.BarcodeType: maps to com.google.zxing.BarcodeFormat by name.
package barcode;

/** The kind of barcode to draw. */
public enum BarcodeType {
    QR_CODE;

    /** The library format of the same name. */
    public com.google.zxing.BarcodeFormat format() {
        return com.google.zxing.BarcodeFormat.valueOf(name());
    }
}
