/*
 * Holds the barcode table's image, two texts and card, all handed in by the caller. Nothing is
 * looked up or bound here.
 */
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

/** Binding of layout/table_barcode. */
public class TableBarcodeBinding extends ViewDataBinding {
    public final ShapeableImageView image;
    public final TextView firstText;
    public final TextView secondText;
    public final MaterialCardView card;
    public long dirtyFlags;

    /**
     * Argument order decides the fields: the first TextView becomes firstText and the second
     * becomes secondText.
     */
    public TableBarcodeBinding(Object bindingComponent, View root, ShapeableImageView image, TextView firstText, TextView secondText, MaterialCardView card) {
        super(bindingComponent, root, 4);
        this.image = image;
        this.firstText = firstText;
        this.secondText = secondText;
        this.card = card;
    }
}
