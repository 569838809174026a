/*
 * Binds a rating field with a title. The title text comes from the field when it is a RatingField,
 * and the star bar is the included rate_bar binding passed to the constructor.
 */
package databinding;

import android.view.View;
import android.widget.TextView;
import com.talnedor.auto.R;

/** Binding of layout/rate_bar_with_title. */
public class RateBarWithTitleBinding extends RatingFieldBindingImpl {
    public static final IncludedLayouts sIncludes = new IncludedLayouts(3);
    static {
        // Declares the rate_bar layout as an include inside the root group at index 0, with its
        // binding at index 2.
        sIncludes.setIncludes(0, new String[] {"rate_bar"}, new int[] {2}, new int[] {R.layout.rate_bar});
    }

    public final TextView text;
    public RateBarWithTitleBinding(Object bindingComponent, View root, TextView text, RateBarBinding rateBar) {
        super(bindingComponent, root, 4);
        this.text = text;
        this.rateBar = rateBar;
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        // android:text="@{field.title}"
        if ((flags & 4L) != 0 && field instanceof com.talnedor.auto.model.object.module.feedback.RatingField) {
            text.setText(((com.talnedor.auto.model.object.module.feedback.RatingField) field).getTitle());
        }
    }
}
