package haptics;

import android.os.Vibrator;
import android.widget.ImageView;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.function.Consumer;

/** A rating bar of stars: a tap selects the stars up to it, buzzes, and reports the rating (1 to 5). */
public final class TapFeedback {
    public final int kind;
    public int rating;
    public Vibrator vibrator;
    /** The stars, weakly held, in order. */
    public Object stars;
    public Consumer callback;

    public TapFeedback(int kind) {
        this.kind = kind;
    }

    /** Shows the star unselected. */
    public static void prepare(ImageView star) {
        star.setSelected(false);
    }

    /** The star at the index was tapped. */
    public void onStarClicked(int index) {
        rating = index + 1;
        List list = (List) stars;
        for (int i = 0; i < list.size(); i++) {
            ImageView star = (ImageView) ((WeakReference) list.get(i)).get();
            if (star != null) {
                star.setSelected(i <= index);
            }
        }
        if (vibrator != null) {
            vibrator.vibrate(20L);
        }
        if (callback != null) {
            callback.accept(rating);
        }
    }
}
