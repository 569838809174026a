/*
 * Binds one modifier row that has an amount stepper: the item's title goes into the second text
 * and the price text into the first. The caller passes in views already found, and total is a
 * second name for the third text.
 */
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.imageview.ShapeableImageView;
import com.talnedor.auto.view.custom.StepperView;
import listeners.CallbackListener;

/** Binding of layout/modifier_item_amount. */
public class ModifierItemAmountBinding extends ViewDataBinding {
    public final ShapeableImageView image;
    public final TextView firstText;
    public final StepperView stepper;
    public final TextView secondText;
    public final TextView thirdText;
    public CallbackListener callback;
    public Object item;
    public Object modifierState;
    public Object priceText;
    public Object selectedState;
    public final TextView total;
    public long dirtyFlags;

    public ModifierItemAmountBinding(Object bindingComponent, View root, ShapeableImageView image, TextView firstText, StepperView stepper, TextView secondText, TextView thirdText) {
        super(bindingComponent, root, 4);
        this.image = image;
        this.firstText = firstText;
        this.stepper = stepper;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.total = thirdText;
    }

    @Override
    protected void executeBindings() {
        // item must be null or a ChargedModifierItem, or the cast throws. A null item clears the
        // title.
        secondText.setText(item != null ? ((com.talnedor.auto.model.object.modifier.ChargedModifierItem) item).getTitle() : null);
        // priceText must be null or a CharSequence. Null clears the first text.
        firstText.setText((CharSequence) priceText);
    }
}
