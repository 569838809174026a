// Stand-in for ZXing's EncodeHintType under the name barcode.EncodeOption: maps to com.google.zxing.EncodeHintType by name.
package barcode;

/** A hint for the encoder. */
public enum EncodeOption {
    CHARACTER_SET;

    /** The library hint of the same name. */
    public com.google.zxing.EncodeHintType hint() {
        return com.google.zxing.EncodeHintType.valueOf(name());
    }
}
