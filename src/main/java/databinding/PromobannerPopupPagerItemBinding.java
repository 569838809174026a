/*
 * Binds one page of the promo pop-up. The constructor takes the video view, image, title and text
 * from the slots of sViewsWithIds. executeBindings shows the banner's video or picture, gives the
 * player field to the video view as its WebChromeClient, and fills the title and text.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import com.talnedor.auto.R;
import com.talnedor.auto.model.object.PromoBanner;

/** Binding of layout/promobanner_popup_pager_item. */
public class PromobannerPopupPagerItemBinding extends PromobannerPopupBindingImpl {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.video_view, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.banner_title, 3);
        sViewsWithIds.put(R.id.banner_text, 4);
    }

    public final ImageView image;
    public final TextView title;
    public final TextView text;

    public PromobannerPopupPagerItemBinding(View root) {
        this(root, j(root, 5, null, sViewsWithIds));
    }

    private PromobannerPopupPagerItemBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.videoView = (WebView) bindings[1];
        this.image = (ImageView) bindings[2];
        this.title = (TextView) bindings[3];
        this.text = (TextView) bindings[4];
        p(root);
        h();
    }

    /** The pop-up's video with its player, or its picture, and its title and text. */
    @Override
    protected void executeBindings() {
        PromoBanner item = (PromoBanner) banner;
        // With no banner, every view keeps its last content and the player is not reattached.
        if (item == null) {
            return;
        }
        videoView.setVisibility(item.isVideo() ? View.VISIBLE : View.GONE);
        // The player is attached even when the banner is an image and the video view is GONE. A
        // non-null player that is not a WebChromeClient throws ClassCastException here, and null
        // is passed through unchanged.
        videoView.setWebChromeClient((WebChromeClient) player);
        image.setVisibility(item.isVideo() ? View.GONE : View.VISIBLE);
        title.setText(item.getTitle());
        text.setText(item.getText());
    }
}
