// Stand-in for ZXing's QRCodeWriter under the name barcode.writer.QrEncoder: delegates to com.google.zxing.qrcode.QRCodeWriter.
package barcode.writer;

import barcode.BarcodeType;
import barcode.EncodeOption;
import barcode.common.BitGrid;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.QRCodeWriter;
import java.util.EnumMap;
import java.util.Map;

/** Draws text as a QR code. */
public final class QrEncoder {

    /** The number the app passes when it builds the encoder; the library writer takes no settings. */
    public final int kind;

    public QrEncoder(int kind) {
        this.kind = kind;
    }

    /** encode: the grid of the text as a barcode of the given size; hints may be null. */
    public BitGrid encode(String contents, BarcodeType format, int width, int height, Map<EncodeOption, ?> hints) throws WriterException {
        Map<EncodeHintType, Object> libraryHints = new EnumMap<>(EncodeHintType.class);
        if (hints != null) {
            for (Map.Entry<EncodeOption, ?> entry : hints.entrySet()) {
                libraryHints.put(entry.getKey().hint(), entry.getValue());
            }
        }
        return new BitGrid(new QRCodeWriter().encode(contents, format.format(), width, height, libraryHints));
    }
}
