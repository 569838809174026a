// Stand-in for ZXing's BitMatrix under the name barcode.common.BitGrid: wraps a com.google.zxing.common.BitMatrix.
package barcode.common;

import com.google.zxing.common.BitMatrix;

/** The modules of an encoded barcode, one bit a pixel. */
public final class BitGrid {

    /** The library matrix. */
    public final BitMatrix matrix;
    public final int width;
    public final int height;

    public BitGrid(BitMatrix matrix) {
        this.matrix = matrix;
        this.width = matrix.getWidth();
        this.height = matrix.getHeight();
    }

    /** Whether the module at column x, row y is set (dark). */
    public boolean get(int x, int y) {
        return matrix.get(x, y);
    }
}
