/*
 * Base for screens that show a web page in a WebView, configured by a path, a title resource and a
 * flag saying whether the path is a full URL. onCreate gets the view model from the subclass and
 * resolves the title, onCreateView binds both into the layout, and onViewCreated sets up the
 * WebView, loads the page with a namespace header and reports the screen as open. Back presses
 * report a close and navigate back, and onDestroyView clears the screen tracker. Child windows
 * opened by the page are handled by PopupWindowChromeClient.
 */
package app.legal;

import N3.J_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.network2.NamespaceHolder;

import base.BackPressHandler;
import base.BaseFragment;

import databinding.WebSectionFragmentBinding;

import java.util.HashMap;

import screen.AppScreen;

import util.Helpers;

import web.BaseWebViewModel;

public abstract class BaseWebFragment extends BaseFragment implements BackPressHandler, AppScreen {
    public WebSectionFragmentBinding binding;
    public String path;
    // True when path is a full URL rather than one relative to the base URL.
    public boolean absolute;
    public int titleResId;
    public String title;
    public BaseWebViewModel viewModel;

    public abstract BaseWebViewModel createViewModel();

    public BaseWebFragment() {
    }

    /**
     * Leaves path null and titleResId zero, so no title is resolved in onCreate.
     */
    public BaseWebFragment(int unused) {
    }

    public BaseWebFragment(String path, int titleResId, boolean absolute) {
        this.titleResId = titleResId;
        this.path = path;
        this.absolute = absolute;
    }

    @Override
    public final void onBackPressed() {
        // The close is reported with the title and path before navigating back.
        this.viewModel.screenTracker.reportClose(this.title, this.path);
        this.viewModel.back();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.viewModel = createViewModel();
        // The title is looked up only if it was not set already; a zero resource id means no
        // title, and title stays null.
        if (this.title == null && this.titleResId != 0) {
            this.title = getString(this.titleResId);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DataBinderMapperImpl mapper = DataBindingUtil.a;
        this.binding = (WebSectionFragmentBinding) ViewDataBinding.inflateInternal(inflater, 2131427661, container, false, null);
        WebSectionFragmentBinding webBinding = this.binding;
        BaseWebViewModel viewModel = this.viewModel;
        // Bind the view model and the title, scheduling a rebind after each.
        webBinding.q(0, viewModel);
        webBinding.mViewModel = viewModel;
        synchronized (webBinding) {
            webBinding.mDirtyFlags |= 1L;
        }
        webBinding.notifyPropertyChanged(174);
        webBinding.m();
        webBinding.mTitle = this.title;
        synchronized (webBinding) {
            webBinding.mDirtyFlags |= 4L;
        }
        webBinding.notifyPropertyChanged(160);
        webBinding.m();
        // Depends on viewModel already being set by onCreate.
        tintToolbar(this.binding.toolbar, this.viewModel.theme.getOnBackgroundColor());
        return this.binding.d;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onDestroyView() {
        this.viewModel.screenTracker.clear();
        super.onDestroyView();
        this.binding = null;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        WebSectionFragmentBinding webSectionFragmentBinding = this.binding;
        // These settings match those applied to popup windows in PopupWindowChromeClient, so child
        // windows get the same JavaScript and storage support.
        WebSettings settings = webSectionFragmentBinding.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setSupportMultipleWindows(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setDatabaseEnabled(true);
        settings.setDomStorageEnabled(true);
        // For example, "/docs/payment_rules.html" with absolute false becomes the base URL
        // followed by that path, while an absolute path is loaded exactly as given.
        String url = !this.absolute ? Helpers.concat(new StringBuilder(), ((NamespaceHolder) this.viewModel.urlSource).baseUrl, this.path) : this.path;
        HashMap<String, String> headers = new HashMap<>();
        // The NAMESPACE header is passed with this load request.
        headers.put("NAMESPACE", ((NamespaceHolder) this.viewModel.namespaceSource).namespace);
        webSectionFragmentBinding.webView.loadUrl(url, headers);
        webSectionFragmentBinding.webView.setWebViewClient(new J_2(this, 2));
        // Installs the chrome client that creates child WebViews when the page opens new windows.
        webSectionFragmentBinding.webView.setWebChromeClient(new PopupWindowChromeClient(this));
        super.onViewCreated(view, savedInstanceState);
        // The open event is reported only after the WebView has been set up and the page load
        // started.
        this.viewModel.screenTracker.reportOpen();
    }
}
