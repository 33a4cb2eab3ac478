// Stands for androidx.compose.ui.platform.AndroidComposeView (the host here is ComposeView).
package C0

open class a_2(context: android.content.Context) : android.view.View(context)
