/*
 * Stand-in for the App Inventor WebViewer component, as this screen uses it: an Android WebView
 * in the form's layout.
 */
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.view.ViewGroup;
import android.webkit.PermissionRequest;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends FormComponent {
    private final WebView webView;
    private boolean ignoreSslErrors;
    private boolean promptForPermission;
    /** The page on the screen: it changes only when a page has loaded. */
    private String currentUrl;

    public WebViewer(Form form) {
        super(form);
        webView = new WebView(form);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                currentUrl = url;
                EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded");
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                if (ignoreSslErrors) {
                    handler.proceed();
                } else {
                    handler.cancel();
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            // With a prompt the user would be asked; this stand-in has none and refuses.
            @Override
            public void onPermissionRequest(PermissionRequest request) {
                if (promptForPermission) {
                    request.deny();
                } else {
                    request.grant(request.getResources());
                }
            }
        });
        webView.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) ->
                EventDispatcher.dispatchEvent(this, "OnDownloadStart", url, contentDisposition, mimetype, contentLength));
        form.addView(webView);
    }

    public void GoToUrl(String url) {
        webView.loadUrl(url);
    }

    public void HomeUrl(String url) {
        webView.loadUrl(url);
    }

    public String CurrentUrl() {
        return currentUrl;
    }

    public boolean CanGoBack() {
        return webView.canGoBack();
    }

    public void GoBack() {
        webView.goBack();
    }

    /** A desktop page is laid out at its full width and zoomed out to fit. */
    public void DesktopMode(boolean desktopMode) {
        webView.getSettings().setUseWideViewPort(desktopMode);
        webView.getSettings().setLoadWithOverviewMode(desktopMode);
    }

    public void IgnoreSslErrors(boolean ignore) {
        ignoreSslErrors = ignore;
    }

    public void PromptforPermission(boolean prompt) {
        promptForPermission = prompt;
    }

    public void Scrollbar(boolean scrollbar) {
        webView.setVerticalScrollBarEnabled(scrollbar);
        webView.setHorizontalScrollBarEnabled(scrollbar);
    }

    public void ZoomEnabled(boolean zoom) {
        webView.getSettings().setSupportZoom(zoom);
        webView.getSettings().setBuiltInZoomControls(zoom);
    }

    public void Height(int height) {
        webView.getLayoutParams().height = size(height);
        webView.requestLayout();
    }

    public void Width(int width) {
        webView.getLayoutParams().width = size(width);
        webView.requestLayout();
    }

    /** -1 is automatic, -2 fills the parent, any other value is pixels. */
    private static int size(int blocksSize) {
        return blocksSize == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : blocksSize == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : blocksSize;
    }
}
