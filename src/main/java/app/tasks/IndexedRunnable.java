/*
 * Turns a loaded drawable into a bitmap and sets it as a map placemark's icon when run. A
 * BitmapDrawable's own bitmap is used as is; any other drawable is painted onto a new ARGB_8888
 * bitmap of its intrinsic size.
 */
package app.tasks;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.yandex.mapkit.map.PlacemarkMapObject;
import com.yandex.runtime.image.ImageProvider;

/**
 * A main-thread step chosen by kind; kind 2 puts a loaded logo on its placemark as the icon.
 */
public final class IndexedRunnable implements Runnable {
    public final Object owner;
    public final Object value;
    public final Object target;
    public final int kind;

    public IndexedRunnable(Object owner, Object value, Object target, int kind) {
        this.owner = owner;
        this.value = value;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        // value must be a Drawable and target a PlacemarkMapObject, or the casts throw
        // ClassCastException.
        Drawable drawable = (Drawable) value;
        Bitmap bitmap;
        if (drawable instanceof BitmapDrawable) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else {
            // Drawables without a size report -1, and createBitmap rejects sizes below 1, so
            // Math.max gives such drawables a 1x1 bitmap.
            bitmap = Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()), Math.max(1, drawable.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
            // Bounds must match the bitmap before draw, or the drawable paints into whatever
            // bounds it had before.
            drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
            drawable.draw(new Canvas(bitmap));
        }
        ((PlacemarkMapObject) target).setIcon(ImageProvider.fromBitmap(bitmap));
    }
}
