package progress;

/** The app's progress indicator, drawn by the Compose stand-in's indicator. */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void ProgressIndicator(d0.o_2 modifier, long color, float width, float height, int steps,
            int durationMillis, R.p_2 composer, int changed) {
        G8.m_2.a(modifier, color, width, height, steps, durationMillis, composer, changed);
    }
}
