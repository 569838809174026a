// Stand-in for Facebook Shimmer's ShimmerDrawable (invented name shimmer.ShimmerEffectDrawable): a drawable
// whose animator runs while the shimmer is on; it draws a faint highlight.
package shimmer;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * The shimmer highlight.
 */
public class ShimmerEffectDrawable extends Drawable {
    public final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    public final Paint paint = new Paint();

    public ShimmerEffectDrawable() {
        animator.setDuration(1000L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(animation -> invalidateSelf());
        paint.setColor(0x22FFFFFF);
    }

    /**
     * Paints a flat quarter-width band in a fixed faint white, unlike the library's drawable,
     * which draws a gradient set by its Shimmer settings.
     */
    @Override
    public void draw(Canvas canvas) {
        if (animator.isStarted()) {
            float width = getBounds().width();
            float left = getBounds().left + width * (Float) animator.getAnimatedValue() - width / 4;
            canvas.drawRect(left, getBounds().top, left + width / 4, getBounds().bottom, paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
