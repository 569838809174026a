package video;

import android.webkit.WebView;

/** Plays a banner's video in a web view: a page with one video that fills the view. */
public final class VideoLoader {
    public static void load(WebView view, String url, boolean autoplay, boolean loop, boolean muted) {
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setMediaPlaybackRequiresUserGesture(false);
        String attributes = (autoplay ? " autoplay" : "") + (loop ? " loop" : "") + (muted ? " muted" : "") + " playsinline";
        String html = "<html><body style=\"margin:0;background:transparent\"><video style=\"width:100%;height:100%;object-fit:cover\""
                + attributes + " src=\"" + (url == null ? "" : url.replace("\"", "%22")) + "\"></video></body></html>";
        view.loadDataWithBaseURL(url, html, "text/html", "utf-8", null);
    }
}
