/*
 * Two-argument callback that captures the settings of one progress indicator. When invoked, it
 * passes them unchanged, with the composer it receives, to ProgressIndicatorKt.ProgressIndicator
 * and returns of.q.a.
 */
package app.ui.theme;

import progress.ProgressIndicatorKt;

public final class ProgressIndicatorWrapper implements Bf.e_2 {
    public final d0.o_2 modifier;
    public final long color;
    public final float width;
    public final float height;
    public final int steps;
    public final int durationMillis;

    public ProgressIndicatorWrapper(d0.o_2 modifier, long color, float width, float height, int steps, int durationMillis, int flags) {
        this.modifier = modifier;
        this.color = color;
        this.width = width;
        this.height = height;
        this.steps = steps;
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).getClass();
        // The changed flags come from the fixed call R.d_2.Q(7), whatever flags the constructor
        // was given. The second invoke argument only has to be a non-null Integer.
        int changedFlags = R.d_2.Q(7);
        int i = this.steps;
        int i2 = this.durationMillis;
        ProgressIndicatorKt.ProgressIndicator(this.modifier, this.color, this.width, this.height, i, i2, composer, changedFlags);
        return of.q.a;
    }
}
