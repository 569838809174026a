/*
 * Holds the views of an order product row with an image: four text views, their layout and the
 * image, all passed in ready-made by the caller. No bindings run in this class, so the product and
 * viewModel fields are stored here but never written to the views.
 */
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.imageview.ShapeableImageView;

/** Binding of layout/order_product_item. */
public class OrderProductItemBinding extends ViewDataBinding {
    public final TextView firstText;
    public final ConstraintLayout layout;
    public final ShapeableImageView image;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    public Object product;
    public Object viewModel;
    public long dirtyFlags;

    public OrderProductItemBinding(Object bindingComponent, View root, TextView firstText, ConstraintLayout layout, ShapeableImageView image, TextView secondText, TextView thirdText, TextView fourthText) {
        super(bindingComponent, root, 4);
        this.firstText = firstText;
        this.layout = layout;
        this.image = image;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }
}
