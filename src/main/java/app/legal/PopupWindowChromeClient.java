/*
 * Lets a page open new windows by creating a child WebView with the same settings inside the
 * calling WebView and handing it back through the request message.
 */
package app.legal;

import android.os.Message;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;

import webclient.PopupWebViewClient;

public final class PopupWindowChromeClient extends WebChromeClient {
    public final BaseWebFragment owner;

    public PopupWindowChromeClient(BaseWebFragment baseWebFragment) {
        this.owner = baseWebFragment;
    }

    @Override
    public final boolean onCreateWindow(WebView webView, boolean isDialog, boolean isUserGesture, Message message) {
        WebView webView2 = new WebView(this.owner.requireContext());
        WebSettings settings = webView2.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setSupportMultipleWindows(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setDatabaseEnabled(true);
        settings.setDomStorageEnabled(true);
        // Fills the parent WebView at offset 0,0.
        webView2.setLayoutParams(new AbsoluteLayout.LayoutParams(-1, -1, 0, 0));
        webView.addView(webView2);
        ((WebView.WebViewTransport) message.obj).setWebView(webView2);
        message.sendToTarget();
        // Each child window gets its own PopupWebViewClient tied to this client and the new view.
        webView2.setWebViewClient(new PopupWebViewClient(this, webView2));
        return true;
    }
}
