/*
 * Draws dotCount dots of dotColor, evenly spaced on a circle around the center of the drawing
 * area. The fractional part of progressAnimation's value moves each dot part of the way toward the
 * next dot's slot. rotationAnimation's value, in degrees, turns the whole ring.
 */
package app.ui.theme;

import kotlin.jvm.internal.Intrinsics;
import x.F_2;

public final class SpinnerDrawScope implements Bf.c_2 {
    public final float radius;
    public final float dotSize;
    public final int dotCount;
    public final long dotColor;
    public final F_2 progressAnimation;
    public final F_2 rotationAnimation;

    public SpinnerDrawScope(float radius, float dotSize, int dotCount, long dotColor, F_2 progressAnimation, F_2 rotationAnimation) {
        this.radius = radius;
        this.dotSize = dotSize;
        this.dotCount = dotCount;
        this.dotColor = dotColor;
        this.progressAnimation = progressAnimation;
        this.rotationAnimation = rotationAnimation;
    }

    @Override
    public final Object invoke(Object obj) {
        m0.d_2 Canvas = (m0.d_2) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        float width = j0.f_2.d(Canvas.h()) / 2;
        float height = j0.f_2.b(Canvas.h()) / 2;
        float f = Canvas.Q(this.radius);
        float f2 = Canvas.Q(this.dotSize);
        F_2 animationState = this.progressAnimation;
        int floor = (int) ((float) Math.floor(((Number) animationState.d.getValue()).floatValue()));
        int i = this.dotCount;
        // A dotCount of zero makes this int modulo throw ArithmeticException before any dot is
        // drawn.
        int i2 = floor % i;
        float floatValue = ((Number) animationState.d.getValue()).floatValue() - ((float) Math.floor(((Number) animationState.d.getValue()).floatValue()));
        for (int i3 = 0; i3 < i; i3++) {
            double radians = Math.toRadians((i3 * 360.0d) / i);
            int i4 = i3 + 1;
            // Example: with 4 dots, progress 2.25 and rotation 0, dot 0 sits at 0 + (90 - 0) *
            // 0.25 = 22.5 degrees. The last dot's next slot wraps to 0, so it swings backward:
            // with 8 dots at fraction 0.5, dot 7 moves from 315 to 157.5 degrees.
            double radians2 = ((Math.toRadians(((i4 % i) * 360.0d) / i) - radians) * floatValue) + radians + Math.toRadians(((Number) this.rotationAnimation.d.getValue()).floatValue());
            m0.d_2.U(Canvas, this.dotColor, f2, K9.a.a((((float) Math.cos(radians2)) * f) + width, (((float) Math.sin(radians2)) * f) + height), null, 120);
        }
        return of.q.a;
    }
}
