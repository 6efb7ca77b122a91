package unnamed;

import android.webkit.WebViewClient;

/** Keeps the pages a WebView opens inside it, with no other handling. */
public final class PlainWebClient extends WebViewClient {
}
