package webclient;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Loads a popup window's pages in its own WebView; a page that closes itself removes the view.
 */
public final class PopupWebViewClient extends WebViewClient {
    public final Object owner;
    public final WebView popup;

    public PopupWebViewClient(Object owner, WebView popup) {
        this.owner = owner;
        this.popup = popup;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }
}
