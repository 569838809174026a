package player;

import android.content.Context;
import android.webkit.WebChromeClient;

/** The web client that plays a banner popup's video in its web view. */
public class VideoPlayer extends WebChromeClient {
    public final Context context;

    public VideoPlayer(Context context) {
        this.context = context;
    }
}
