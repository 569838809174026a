/*
 * Holds the views of one address list row: two cards, a text, two images and a progress bar, each
 * handed in by the caller and stored unchanged. Nothing here sets their contents, visibility or
 * listeners, so whoever builds this binding fills them.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

/** Binding of layout/address_item. */
public class AddressItemBinding extends ViewDataBinding {
    public final MaterialCardView card;
    public final TextView text;
    public final ImageView image;
    public final MaterialCardView secondCard;
    public final ShapeableImageView shapeableImage;
    public final ProgressBar progressBar;
    /**
     * dirtyFlags is public and is never read or written in this class.
     */
    public long dirtyFlags;

    public AddressItemBinding(Object bindingComponent, View root, MaterialCardView card, TextView text, ImageView image, MaterialCardView secondCard, ShapeableImageView shapeableImage, ProgressBar progressBar) {
        super(bindingComponent, root, 4);
        this.card = card;
        this.text = text;
        this.image = image;
        this.secondCard = secondCard;
        this.shapeableImage = shapeableImage;
        this.progressBar = progressBar;
    }
}
