// Stand-in for a merged class (obfuscated name V4.n_2): Compose's AndroidPaint, wrapping an
// android.graphics.Paint.
package V4;

import android.graphics.Paint;

/**
 * A paint.
 */
public final class n_2 {
    /** The Android paint. */
    public final Object c = new Paint();

    /** setColor(color). */
    public void j(long color) {
        ((Paint) c).setColor((int) (color >>> 32));
    }

    /** setStyle: 0 fill, 1 stroke. */
    public void n(int style) {
        ((Paint) c).setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
