// Stands for androidx.compose.ui.platform.UriHandler: `a(uri)` = openUri.
package C0

interface m0_2 {
    fun a(uri: String)
}
