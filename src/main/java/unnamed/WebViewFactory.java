/*
 * Callback whose kind picks one of two jobs. Kind 0 writes the URL as the semantics description
 * and sets role 5. Any other kind builds a WebView for the given context, configures it and starts
 * loading the URL.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewFactory implements Callback1 {
    public final int kind;
    public final String url;

    public WebViewFactory(String url, int kind) {
        this.kind = kind;
        this.url = url;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SemanticsScope receiver = (SemanticsScope) obj;
                SemanticsSetters.setDescription(receiver, this.url);
                SemanticsSetters.setRole(receiver, 5);
                return Unit.INSTANCE;
            default:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                WebView webView = new WebView(context);
                // JavaScript and DOM storage are enabled. Overview mode with a wide viewport fits
                // the page to the view width, and zoom is turned off.
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setLoadWithOverviewMode(true);
                webView.getSettings().setUseWideViewPort(true);
                webView.getSettings().setSupportZoom(false);
                // Setting a WebViewClient keeps link navigation inside this WebView rather than
                // handing it to another app.
                webView.setWebViewClient(new PlainWebClient());
                // Loading happens after all the settings are applied, so the first page load uses
                // them.
                webView.loadUrl(this.url);
                return webView;
        }
    }
}
