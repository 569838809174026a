/*
 * Binds one banner of the promo feed. The constructor takes the video, image and title views from
 * the slots that sViewsWithIds names. executeBindings shows either the video or the picture, sets
 * the title, and sends a tap to the callback field's showBanner.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import app.promo.viewmodel.PromoBannerCallback;
import com.talnedor.auto.R;
import com.talnedor.auto.model.object.PromoBanner;

/** Binding of layout/promobanner_feed_item. */
public class PromobannerFeedItemBinding extends PromobannerBindingImpl {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.video, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.banner_title, 3);
    }

    public final ImageView image;
    public final TextView title;

    public PromobannerFeedItemBinding(View root) {
        this(root, j(root, 4, null, sViewsWithIds));
    }

    private PromobannerFeedItemBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.video = (WebView) bindings[1];
        this.image = (ImageView) bindings[2];
        this.title = (TextView) bindings[3];
        p(root);
        h();
    }

    /** The banner's video, or its picture, and its title; a tap opens the banner through the callback. */
    @Override
    protected void executeBindings() {
        PromoBanner item = (PromoBanner) banner;
        // With no banner nothing is rewritten, so the views keep whatever an earlier banner put
        // there.
        if (item == null) {
            return;
        }
        // isVideo chooses exactly one media view: a video banner shows the web view and hides the
        // image, and any other banner does the reverse.
        video.setVisibility(item.isVideo() ? View.VISIBLE : View.GONE);
        image.setVisibility(item.isVideo() ? View.GONE : View.VISIBLE);
        title.setText(item.getTitle());
        d.setContentDescription(item.getTitle());
        // android:onClick="@{() -> callback.showBanner(banner)}"
        PromoBannerCallback opens = (PromoBannerCallback) callback;
        // A null callback removes the click listener. The lambda captures this pass's local
        // banner, so a later change to the field reaches the tap only after the next binding pass.
        d.setOnClickListener(opens == null ? null : view -> opens.showBanner(item));
    }
}
