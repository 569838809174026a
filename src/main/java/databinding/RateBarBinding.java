/*
 * Holds the rating bar's five star images and its container, all handed in by the caller. Each
 * starN field is a second name for the image at the same position.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/rate_bar. */
public class RateBarBinding extends ViewDataBinding {
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final ImageView thirdImage;
    public final ImageView fourthImage;
    public final ImageView fifthImage;
    public final ConstraintLayout layout;
    public final ImageView star1;
    public final ImageView star2;
    public final ImageView star3;
    public final ImageView star4;
    public final ImageView star5;
    public long dirtyFlags;

    /**
     * The images must arrive first to fifth, then the layout. Swapping two arguments swaps which
     * place each star fills under both names.
     */
    public RateBarBinding(Object bindingComponent, View root, ImageView firstImage, ImageView secondImage, ImageView thirdImage, ImageView fourthImage, ImageView fifthImage, ConstraintLayout layout) {
        super(bindingComponent, root, 4);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.fifthImage = fifthImage;
        this.layout = layout;
        // star1 to star5 refer to the same objects as firstImage to fifthImage, so a change made
        // through either name shows on one view.
        this.star1 = firstImage;
        this.star2 = secondImage;
        this.star3 = thirdImage;
        this.star4 = fourthImage;
        this.star5 = fifthImage;
    }
}
