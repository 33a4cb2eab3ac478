package screens

import android.webkit.WebViewClient

/**
 * WebViewClient of the hosted player page: every page loads inside the WebView. Load errors reach
 * the app through the page's script interface, not through this client.
 */
class AppWebViewClient(private val kind: Int) : WebViewClient()
